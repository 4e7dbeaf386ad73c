// Stand-in for an R8-merged static helper bag (StringFormatter, same as ha3): string-building outlines, the
// composite-key-hash / node-setter outlines of Compose's Updater, RowScope.weight outlines, density conversions,
// colour-in-group outlines and a few drawing outlines (the stand-in draws nothing).
package unnamed;

/**
 * Collects outlines that each forward to one of a few private helpers, so a call under any alias
 * acts like its sibling. Unlike Compose, the drawing calls and the restore calls have empty
 * bodies, and the colour outlines hand back the target colour at once.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    // ------------------------------------------------------------------------------------------------
    // Strings: each outline appends its parts in order; one whose first part is a StringBuilder appends to it.

    private static StringBuilder appendAll(Object[] parts) {
        StringBuilder sb;
        int start;
        if (parts.length > 0 && parts[0] instanceof StringBuilder) {
            sb = (StringBuilder) parts[0];
            start = 1;
        } else {
            sb = new StringBuilder();
            start = 0;
        }
        for (int i = start; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        return sb;
    }

    private static String text(Object[] parts) {
        return appendAll(parts).toString();
    }

    public static String E(Object... parts) {
        return text(parts);
    }

    public static String O(Object... parts) {
        return text(parts);
    }

    public static String append(Object... parts) {
        return text(parts);
    }

    public static String appendAndBuild(Object... parts) {
        return text(parts);
    }

    public static String appendAndClose(Object... parts) {
        return text(parts);
    }

    public static String appendClosing(Object... parts) {
        return text(parts);
    }

    public static String appendEnd(Object... parts) {
        return text(parts);
    }

    public static String appendLast(Object... parts) {
        return text(parts);
    }

    public static String appendSuffix(Object... parts) {
        return text(parts);
    }

    public static String build(Object... parts) {
        return text(parts);
    }

    public static String concat(Object... parts) {
        return text(parts);
    }

    public static String concat3(Object... parts) {
        return text(parts);
    }

    public static String finish(Object... parts) {
        return text(parts);
    }

    public static String finishBuilder(Object... parts) {
        return text(parts);
    }

    public static String finishString(Object... parts) {
        return text(parts);
    }

    public static String format(Object... parts) {
        return text(parts);
    }

    public static String formatFields(Object... parts) {
        return text(parts);
    }

    public static String join(Object... parts) {
        return text(parts);
    }

    public static String joinInt(Object... parts) {
        return text(parts);
    }

    public static String joinStrings(Object... parts) {
        return text(parts);
    }

    public static String joinWith(Object... parts) {
        return text(parts);
    }

    public static String joinWithSpace(Object... parts) {
        return text(parts);
    }

    public static String withSuffix(Object... parts) {
        return text(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendAll(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return appendAll(parts);
    }

    public static StringBuilder concatStart(Object... parts) {
        return appendAll(parts);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // ------------------------------------------------------------------------------------------------
    // Updater outlines: (hash, composer, setter, composer, updater) sets the key hash and runs the updater;
    // (hash, composer, key, setter) sets the value with the setter.

    private static void setAndUpdate(int hash, Object composer, Object setter, Object updater) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
        ComposerUtilsKt.update(composer, updater);
    }

    public static void H(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void set(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setCompoundKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setInt(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void setLayoutNode(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void updateCompositeHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void updateKeyAndBlock(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        setAndUpdate(hash, composer, setter, updater);
    }

    public static void applyCompositeKey(int hash, Object composer, int key, Object setter) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateCompositeHash(int hash, Object composer, int key, Object setter) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateNode(int hash, Object composer, int key, Object setter) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
    }

    /** Sets the key hash, runs the key-hash updater and sets the modifier of the current node. */
    public static void applyNodeKey(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        ComposerUtilsKt.set(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
        ComposerUtilsKt.update(composer, ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH);
        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, modifier);
    }

    /** Ends groups in order: each flag says whether that group is a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ny0 c = (ny0) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Folds a 64-bit composite key into an int. */
    public static int hashKey(long key) {
        return (int) (key ^ key >>> 32);
    }

    /** The applier builds LayoutNodes (Compose checks `applier is UiApplier`). */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof LayoutNode;
    }

    // ------------------------------------------------------------------------------------------------
    // RowScope/ColumnScope.weight outlines: set the modifier on the current node, return a weight element.

    private static void setModifier(Object composer, Object modifier, Object setter) {
        ComposerUtilsKt.set(setter, composer, modifier);
    }

    public static WeightModifier weight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        setModifier(composer, modifier, setter);
        // Any weight is taken here, zero or negative included, unlike RowScope.weight, which
        // throws IllegalArgumentException unless the weight is above zero.
        return new WeightModifier(weight, fill);
    }

    public static WeightedModifier weighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        setModifier(composer, modifier, setter);
        return new WeightedModifier(weight, fill);
    }

    public static WeightedModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        setModifier(composer, modifier, setter);
        return new WeightedModifier(weight, fill);
    }

    public static FloatFlagNode withWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        setModifier(composer, modifier, setter);
        return new FloatFlagNode(weight, fill);
    }

    public static FloatFlagNode setModifierAndWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        setModifier(composer, modifier, setter);
        return new FloatFlagNode(weight, fill);
    }

    public static WeightModifier updateWeighted(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        return weight(composer, modifier, setter, weight, fill);
    }

    public static WeightModifier withLayoutModifier(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        return weight(composer, modifier, setter, weight, fill);
    }

    public static WeightModifier y(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return weight(composer, modifier, setter, weight, fill);
    }

    // ------------------------------------------------------------------------------------------------
    // Colours read inside a group (the group is opened and closed; animations jump to their target)

    private static long colorInGroup0(Object composer, int key, long argb) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(key);
        long color = ComposerUtilsKt.color(argb);
        c.endGroup(false);
        return color;
    }

    public static long animateColor(Object composer, int key, boolean flag, long argb) {
        return colorInGroup0(composer, key, argb);
    }

    public static long animatedColor(Object composer, int key, boolean flag, long argb) {
        return colorInGroup0(composer, key, argb);
    }

    public static long colorInGroup(Object composer, int key, boolean flag, long argb) {
        return colorInGroup0(composer, key, argb);
    }

    // ------------------------------------------------------------------------------------------------
    // Density (Dp and Sp to pixels)

    private static float densityOf(Object density) {
        if (density instanceof ScreenDensity) {
            return ((ScreenDensity) density).getDensity();
        }
        // Any object that is not a ScreenDensity counts as density 1 here, whereas Compose's Dp
        // and Size conversions always scale by the given Density's own density.
        return 1.0f;
    }

    private static float fontScaleOf(Object density) {
        if (density instanceof Density2) {
            return ((Density2) density).getFontScale();
        }
        if (density instanceof DensityImpl) {
            return ((DensityImpl) density).getFontScale();
        }
        // Any object of neither type counts as font scale 1 here, whereas Compose always reads the
        // fontScale of the given Density.
        return 1.0f;
    }

    private static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static float toPx(float dp, Object density) {
        return dp * densityOf(density);
    }

    public static int roundToPx(float dp, Object density) {
        float px = toPx(dp, density);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static int scaleRound(float dp, Object density) {
        return roundToPx(dp, density);
    }

    /** DpSize to Size. */
    public static long dpSizeToSize(long dpSize, Object density) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32)), density),
                toPx(Float.intBitsToFloat((int) dpSize), density));
    }

    /** Size to DpSize. */
    public static long sizeToDpSize(long size, Object density) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        float d = densityOf(density);
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / d, Float.intBitsToFloat((int) size) / d);
    }

    public static long scaleSize(long size, Object density) {
        return sizeToDpSize(size, density);
    }

    /** An Sp TextUnit in pixels. */
    public static float spToPx(long textUnit, Object density) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * fontScaleOf(density) * densityOf(density);
    }

    public static float scaleFromSize(long textUnit, Object density) {
        return spToPx(textUnit, density);
    }

    /** DpSize to IntSize (rounded pixels). */
    public static long scaleToInt(long dpSize, Object density) {
        long size = dpSizeToSize(dpSize, density);
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(Object sizeInfo) {
        return sizeInfo != null;
    }

    // ------------------------------------------------------------------------------------------------
    // Drawing and animation outlines: nothing is drawn, animations jump to their target.

    public static void drawCircle(Object drawScope, long color, long center, float radius, int blendMode, int mask) {
    }

    public static void drawRectBrush(Object drawScope, Object brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
    }

    public static void drawRectColor(Object drawScope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    public static void fillRect(Object drawScope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    public static void fillRectWithBrush(Object drawScope, Object brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
    }

    public static void restore(Object canvasHolder, long saved) {
    }

    public static void restoreTransform(Object drawContext, long saved) {
    }

    /** Snaps an animated offset to a position (no animation runs in the stand-in). */
    public static void snapTo(AnimatedFloat offset, float position) {
        offset.setValue(position);
    }
}
