// Stand-in for Compose foundation-layout's size modifiers (Modifier.size/width/height/heightIn/fillMax*):
// each adds a kept SizingElement; layout does nothing with it.
package unnamed;

/**
 * Each method passes the given modifier on with its size values or a FillModifier; fillMaxWidth
 * and its four aliases share one instance, and sizeWH and widthHeight act alike.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(1, 1.0f);
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier FULL_WIDTH = fillMaxWidth;
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0f);

    private SizeModifiers() {
    }

    static final float UNSPECIFIED = Float.NaN;

    public static es1 size(Object modifier, float size) {
        return SizingElement.on(modifier, "size", size, size);
    }

    public static es1 sizeWH(Object modifier, float width, float height) {
        return SizingElement.on(modifier, "size", width, height);
    }

    public static es1 widthHeight(Object modifier, float width, float height) {
        return SizingElement.on(modifier, "size", width, height);
    }

    public static es1 width(Object modifier, float width) {
        return SizingElement.on(modifier, "width", width);
    }

    public static es1 height(Object modifier, float height) {
        return SizingElement.on(modifier, "height", height);
    }

    /** heightIn(min, max) with the Kotlin default mask (bit 0 min, bit 1 max; a default is unspecified). */
    public static es1 heightIn(Object modifier, float min, float max, int mask) {
        return SizingElement.on(modifier, "heightIn", SizingElement.arg(min, mask, 0, UNSPECIFIED),
                SizingElement.arg(max, mask, 1, UNSPECIFIED));
    }

    public static es1 fillMaxHeight(Object modifier, float fraction) {
        return CombinedModifier.combine(modifier, new FillModifier(0, fraction));
    }
}
