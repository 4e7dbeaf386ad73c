// Stand-in for an R8-merged static bag: GMS SafeParcelWriter (headers, ints, strings, parcelables), the
// pooling-container listener holder of a view, text line bounds, limitedParallelism's check, the animation
// visibility-threshold converter keys and a Text outline. The app composables that share this bag are in SharedRows
// (which it extends, with the composable slot constants and the phone check) or hand on to ProfilePhotoWidgets and
// ProfileDialogContent; the profile loads (launchProfile*) hand on to ProfileTaskJobs.kt.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHelpersKt extends SharedRows {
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

    /**
     * Opens the profile dashboard (MultiCaseTask case 2): shows the signed-in account in {@code state}
     * and clears the last outcome; without a signed-in account the state shows none.
     */
    public static void launchProfileDashboard(AccountStore store, ScreenNavigator navigator, TaskScope scope,
            MutableValue resultState, MutableValue state, RequestGate gate, LogoutRequest request,
            DashboardOptions options) {
        state.setValue(store.currentAccount());
        resultState.setValue(null);
    }

    /** The profile's catch photos loaded into photosState (SwitchTask case 6; ProfileTaskJobs.kt does it). */
    @SuppressWarnings("unchecked")
    public static Object launchProfilePhotos(RequestGate gate, TaskScope scope, MutableStateHolder pinnedIds,
            MutableStateHolder photosState, ApiClient api) {
        return ProfileTaskJobsKt.launchProfilePhotos(gate, scope, pinnedIds, photosState, api);
    }

    /** The announcements and read revisions reduced into state (SwitchTask case 7; ProfileTaskJobs.kt does it). */
    @SuppressWarnings("unchecked")
    public static Object launchProfileAnnouncements(TaskScope scope, MutableStateHolder state, RequestGate gate,
            ReadRevisionRepository revisions, ApiClient api) {
        return ProfileTaskJobsKt.launchProfileAnnouncements(scope, state, gate, revisions, api);
    }

    /** The profile's catch photo gallery (see ProfilePhotoWidgets). */
    public static void ProfilePhotoGallery(java.util.List photos, boolean loading, boolean busy, PhotoOperation operation,
            ValueSupplier2 onAdd, Object onOpen, Object onLongPress, ValueSupplier2 onRetry, Object composer, int changed) {
        ProfilePhotoWidgets.ProfilePhotoGallery(photos, loading, busy, operation, onAdd, onOpen, onLongPress, onRetry,
                composer, changed);
    }

    /** One catch photo's actions (see ProfilePhotoWidgets). */
    public static void showProfilePhotoActions(ProfileCatchPhoto photo, boolean isCover, boolean busy,
            PhotoOperation operation, ValueSupplier2 onOpen, ValueSupplier2 onSetCover, ValueSupplier2 onDelete,
            ValueSupplier2 onClose, Object composer, int changed) {
        ProfilePhotoWidgets.showProfilePhotoActions(photo, isCover, busy, operation, onOpen, onSetCover, onDelete,
                onClose, composer, changed);
    }

    public static void catchItem(Object networkState, String catchId, Object onClick, Object composer, int changed) {
        ProfilePhotoWidgets.catchItem(networkState, catchId, onClick, composer, changed);
    }

    /** remoteImage(url, headers, modifier, contentDescription) with R8's default mask. */
    public static void remoteImage(String url, Object headers, Object modifier, Object contentDescription,
            Object composer, int changed, int defaults) {
        ProfilePhotoWidgets.remoteImage(url, headers, modifier, contentDescription, composer);
    }

    public static void uriImage(android.net.Uri uri, String description, Object modifier, Object composer, int changed) {
        ProfilePhotoWidgets.uriImage(uri, description, modifier, composer);
    }

    public static void showTutorialButton(ValueSupplier2 onClick, Object composer, int changed) {
        ProfilePhotoWidgets.showTutorialButton(onClick, composer, changed);
    }

    /** The profile dialog's content (ArchiveScreenComposable); see ProfileDialogContent. */
    public static void ComposeContent(Object apiClient, Object navigator, Object appContext, boolean submitting, boolean visible, Object onCancel, Object onConfirm, Object p7, Object p8, Object onFirstClick, Object modifier, Object p11, Object p12, Object scope, Object onDismiss, Object deletion, Object filter, String title, Object announcement, Object onSecondClick, Object onAction, Object dimens, Object permissions, boolean p23, Object p24, Object p25, Object p26, Object p27, Object composer, int changed, int changed1, int changed2, int defaults) {
        if (visible) {
            ProfileDialogContent.show(title, (ProfileAnnouncement) announcement, submitting, onCancel, onConfirm, modifier,
                    composer);
        }
    }
}
