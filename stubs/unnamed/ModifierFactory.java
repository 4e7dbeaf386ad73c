// Stand-in for Compose's Modifier.Companion (the empty modifier) with the size modifiers called on it.
package unnamed;

public class ModifierFactory extends ModifierCompanion {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory a = INSTANCE;
    public static final ModifierFactory c = INSTANCE;
    public static final ModifierFactory DEFAULT = INSTANCE;
    public static final ModifierFactory EMPTY = INSTANCE;
    public static final ModifierFactory BASE = INSTANCE;
    public static final ModifierFactory base = INSTANCE;
    public static final ModifierFactory companion = INSTANCE;
    public static final ModifierFactory defaultModifier = INSTANCE;
    public static final ModifierFactory baseModifier = INSTANCE;
    public static final ModifierFactory SHAPE = INSTANCE;
    public static final ModifierFactory shape = INSTANCE;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillModifier fill = SizeModifiers.fillMaxSize;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;
    public static final FillModifier FILL_SIZE = SizeModifiers.fillMaxSize;

    public static es1 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height) with the Kotlin default mask (a default side is unspecified). */
    public static es1 size(Object modifier, float width, float height, int mask) {
        return SizingElement.on(modifier, "size", SizingElement.arg(width, mask, 0, Float.NaN),
                SizingElement.arg(height, mask, 1, Float.NaN));
    }

    public static es1 sizeModifier(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static es1 requiredSize(Object modifier, float size) {
        return SizingElement.on(modifier, "requiredSize", size, size);
    }

    public static es1 width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static es1 n(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static es1 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static es1 j(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static es1 spacing(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static es1 heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static es1 h(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static es1 heightRange(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with the Kotlin default mask. */
    public static es1 sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        return SizingElement.on(modifier, "defaultMinSize", SizingElement.arg(minWidth, mask, 0, Float.NaN),
                SizingElement.arg(minHeight, mask, 1, Float.NaN));
    }

    public static es1 sized(Object modifier, float minWidth, float minHeight, int mask) {
        return sizeIn(modifier, minWidth, minHeight, mask);
    }

    public static es1 fillWidth(Object modifier) {
        return CombinedModifier.combine(modifier, SizeModifiers.fillMaxWidth);
    }

    public static es1 fillWidth(Object modifier, float fraction) {
        return CombinedModifier.combine(modifier, new FillModifier(1, fraction));
    }

    public static es1 padding(Object modifier, float all) {
        return SizingElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask (a default side is 0). */
    public static es1 padding(Object modifier, float start, float top, float end, int mask) {
        // There is no bottom argument, so bottom is always 0 in this stub; Compose's
        // padding(start, top, end, bottom) also takes a bottom, which defaults to 0.dp.
        return SizingElement.on(modifier, "padding", SizingElement.arg(start, mask, 0, 0f),
                SizingElement.arg(top, mask, 1, 0f), SizingElement.arg(end, mask, 2, 0f), 0f);
    }
}
