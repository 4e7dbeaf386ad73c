// Stand-in for a static holder of Compose size modifiers (fillMaxWidth, width, height...) and colour constants.
package unnamed;

/**
 * Constant aliases and size helpers: four names for ModifierFactory.INSTANCE, five for
 * fillMaxWidth and four for fillMaxSize. Each helper forwards unchanged, to SizeModifiers or, for
 * sized, to ModifierFactory.sizeIn.
 */
public class Colors2 {
    public static final long black = h70.b;
    public static final ModifierFactory standard = ModifierFactory.INSTANCE;
    public static final ModifierFactory DEFAULT = ModifierFactory.INSTANCE;
    public static final ModifierFactory defaultModifier = ModifierFactory.INSTANCE;
    public static final ModifierFactory baseModifier = ModifierFactory.INSTANCE;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillModifier fullWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillModifier = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    public static final FillModifier fullSize = SizeModifiers.fillMaxSize;
    public static final FillModifier FILL_SIZE = SizeModifiers.fillMaxSize;

    public static es1 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static es1 width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static es1 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static es1 heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static es1 sized(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierFactory.sizeIn(modifier, minWidth, minHeight, mask);
    }
}
