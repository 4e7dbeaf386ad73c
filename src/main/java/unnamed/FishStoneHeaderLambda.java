/*
 * Composes a header for one HeaderInfo: a single node over a 14-padded modifier holding the title
 * text followed by the subtitle text, both coloured from the theme provided under LocalTheme.key.
 */
package unnamed;

/**
 * The variant field picks the body. 0 draws the header column. Any other value is its restart: it
 * composes the header column again.
 */
public final class FishStoneHeaderLambda implements ComposableBlock {
    public final int variant;
    public final HeaderInfo info;

    /**
     * The one-argument form gives the drawing variant; the restart body builds one of these to
     * compose the header again.
     */
    public FishStoneHeaderLambda(HeaderInfo info) {
        variant = 0;
        this.info = info;
    }

    public FishStoneHeaderLambda(HeaderInfo info, int tag) {
        variant = 1;
        this.info = info;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = variant;
        UnitResult unit = UnitResult.INSTANCE;
        HeaderInfo info = this.info;
        switch (n) {
            case 0: {
                Composer2 c2 = (Composer2)p1;
                int flags = (Integer)p2;
                // The second argument is false only when the low two bits of flags equal 2; when
                // shouldExecute returns false the composer skips to the group end instead.
                if (c2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 mod = Cancellation.padded(IdentityModifier.INSTANCE, 14.0f);
                    ImageState box = Layouts.box(new PaddingModifier(7.0f, true, new Logger2()), Alignments.HORIZONTAL_START, c2, 6);
                    long cid = c2.compositionId;
                    // Folds the 64-bit composition id into an int by XORing its halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3; this becomes the node's key hash.
                    int key = (int)(cid ^ cid >>> 32);
                    ComposeWrapper wrapper = c2.getCompositionContext();
                    Modifier2 applied = ComposedModifiers.applyWithGroup(c2, mod);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 factory = ComposeNodeParams.NODE_FACTORY;
                    // A node is created from NODE_FACTORY only while inserting and reused
                    // otherwise; policy, locals, key hash, attach callback and modifier are then
                    // set in that order.
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(factory);
                    } else {
                        c2.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, c2, box);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, c2, wrapper);
                    Integer k2 = key;
                    ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, c2, k2);
                    ComposerUtilsKt.initialize(c2, ComposeNodeParams.ON_ATTACH);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, c2, applied);
                    String text = info.title;
                    LocalKey key2 = LocalTheme.key;
                    long color2 = ((ThemeColors)c2.consume(key2)).titleColor;
                    ColorProducer scheme = ColorProducer.TITLE_STYLE;
                    TextComposable.text(text, null, color2, null, CommonUtils.toColorLongInt(18), scheme, 0L, null, CommonUtils.toColorLongInt(22), 0, false, 0, 0, null, c2, 1597440, 48, 260010);
                    Composer2 c3 = c2;
                    TextComposable.text(info.subtitle, null, ((ThemeColors)c2.consume(key2)).subtitleColor, null, CommonUtils.toColorLongInt(14), null, 0L, null, CommonUtils.toColorLongInt(22), 0, false, 0, 0, null, c3, 24576, 48, 260074);
                    // Closes the node opened by startNode; nodes end with true, plain groups with
                    // false.
                    c3.endGroup(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 c2 = (Composer2)p1;
                ((Integer)p2).intValue();
                // The incoming int is not forwarded: the header is composed again with
                // changedFlags(1).
                new FishStoneHeaderLambda(info).invoke(c2, MathUtils2.changedFlags(1));
                return unit;
            }
        }
    }
}
