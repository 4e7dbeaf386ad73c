// Stand-in for an R8-merged static bag: GMS SafeParcelWriter (headers, ints, strings, parcelables), the
// pooling-container listener holder of a view, text line bounds, limitedParallelism's check, the animation
// visibility-threshold converter keys and a Text outline. The app's members that share this bag are in
// ProfileEntryPoints (which it extends: the profile loads, photo widgets and dialog content) and SharedRows (which
// that extends: the app's rows, the composable slot constants and the phone check).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHelpersKt extends ProfileEntryPoints {
    private ComposeHelpersKt() {
    }

    // ------------------------------------------------------------------------------------------------
    // SafeParcelWriter

    /** A field header: (size << 16 | id), or 0xffff | id followed by the size when it does not fit. */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is filled in later; returns the position after its header. */
    public static int writeSizeHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field opened at start. */
    public static void fixSizeHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeSizeHeader(parcel, id);
        parcel.writeString(value);
        fixSizeHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = writeSizeHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        fixSizeHeader(parcel, start);
    }

    // ------------------------------------------------------------------------------------------------
    // Pooling-container listener holder of a view

    public static final class ListenerHolder {
        public final List<Object> entries = new ArrayList<>();
    }

    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    public static ListenerHolder getOrCreateHolder(View view) {
        synchronized (HOLDERS) {
            ListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    // ------------------------------------------------------------------------------------------------
    // Text

    /** Start of the line holding offset: just after the previous '\n'. */
    public static int findLineStart(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** End of the line holding offset: the next '\n' or the text's end. */
    public static int findLineEnd(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }

    public static void text(Object text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposable.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ------------------------------------------------------------------------------------------------
    // Coroutines

    public static void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    // ------------------------------------------------------------------------------------------------
    // Drawing (nothing is drawn)

    /** Rect.size packed as (width, height). */
    public static long packRectSize(bu2 rect) {
        float w = rect.c - rect.a;
        float h = rect.d - rect.b;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static void drawPainterFill(Object drawScope, Object outline, long color) {
    }

    // ------------------------------------------------------------------------------------------------
    // Animation visibility thresholds: one key per vector converter (Int, IntSize, IntOffset, Float, Rect,
    // Size, Offset, Dp, DpOffset).

    public static final Object cardShape = new ConverterKey("Int");
    public static final Object feedbackTypography = new ConverterKey("IntSize");
    public static final Object outerPadPair = new ConverterKey("IntOffset");
    public static final Object lowerBoundPair = new ConverterKey("Float");
    public static final Object fillPair = new ConverterKey("Rect");
    public static final Object overlayBrush = new ConverterKey("Size");
    public static final Object dividerBrush = new ConverterKey("Offset");
    public static final Object chipShape3 = new ConverterKey("Dp");
    public static final Object photoTintBrush = new ConverterKey("DpOffset");

    public static final class ConverterKey {
        public final String type;

        ConverterKey(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type + ".VectorConverter";
        }
    }

    /** Modifier.selectable(selected, interactionSource, onClick) of an option card: a tap runs onClick. */
    public static es1 applyCardModifier(Object modifier, boolean selected, Object interactionSource, Object onClick) {
        return CombinedModifier.combine(modifier, new SelectableCardElement(selected, FoundationUi.function0(onClick)));
    }

    /** The selectable element applyCardModifier adds: it shows "selected" and the tap. */
    public static final class SelectableCardElement implements ListItem, NodeProperties {
        public final boolean selected;
        public final Object onClick;

        public SelectableCardElement(boolean selected, Object onClick) {
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(java.util.Map<String, Object> shown) {
            FoundationElements.putSelect(shown, selected, onClick, true, null);
        }
    }
}
