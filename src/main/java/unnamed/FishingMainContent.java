/*
 * Holds an index and a mode and, when invoked with a composer and a changed mask, emits one of
 * seven composable bodies chosen by mode. Mode 0 builds a padded row holding a text column and a
 * fixed-size badge, and the badge content is a new instance of this class in mode 3. Modes 1 and 3
 * build a box or column around the index, modes 2 and 4 hand the index to other composables, mode
 * 5 shows a delete icon, and any other mode shows a formatted count. Each layout node is emitted
 * in the same order: start a reusable node, create or reuse it, set the policy, local map, key,
 * hash and modifier, emit the children, then end the group.
 */
package unnamed;

public final class FishingMainContent implements ComposableBlock {
    /**
     * Picks the body invoke runs: 0 to 5 each have a case, and every other value takes the default
     * branch.
     */
    public final int mode;

    /**
     * Mode 0 passes index on unchanged to a nested mode 3 instance for its badge.
     */
    public FishingMainContent(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        IdentityModifier modifier2 = IdentityModifier.INSTANCE;
        // Always false, so each test written as (x) ? true : fallback is just x.
        boolean fallback = false;
        UnitResult unit = UnitResult.INSTANCE;
        int index = this.index;
        switch (mode) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                // The second argument is whether the low two bits of changed differ from 2:
                // changed 2 gives (0, false), and when shouldRender returns false the whole group
                // is passed over with skipToGroupEnd; changed 3 gives (1, true).
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Outer row modifier: full width with padding 14.
                    Modifier2 padded = Cancellation.padding(ModifierFactory.fillMaxWidth, 14.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    // The row policy combines the EncyclopediaUi row arrangement with vertical
                    // centering, with 48 as its last argument.
                    ImageState rowPolicy = ColumnPolicy.measurePolicy(EncyclopediaUi.rowArrangement, rowAlignment, composer2, 48);
                    long hash = composer2.compoundKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int state = (int) (hash ^ hash >>> 32);
                    ComposeWrapper wrapper = composer2.currentLocalMap();
                    Modifier2 it = UiHelpers.applyWithGroup(composer2, padded);
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode takes up the existing one, and the setters after this branch apply
                    // to whichever node is current.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeFunction setter = ComposeNodeParams.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, local map, composite key, key
                    // hash, then modifier; the inner column keeps the same order.
                    ComposerUtilsKt.set(setter, composer2, rowPolicy);
                    ComposeNodeFunction setter2 = ComposeNodeParams.setLocalMap;
                    ComposerUtilsKt.set(setter2, composer2, wrapper);
                    Integer num = state;
                    ComposeNodeFunction setter3 = ComposeNodeParams.setCompositeKey;
                    ComposerUtilsKt.set(setter3, composer2, num);
                    ComposerCallback set = ComposeNodeParams.setCompositeKeyHash;
                    ComposerUtilsKt.applyHash(composer2, set);
                    ComposeNodeFunction setter4 = ComposeNodeParams.setModifier;
                    // The value returned here, built from the factor 1.0f and true, becomes the
                    // modifier of the inner column emitted next, not of the row.
                    WeightedModifier modifier = StringFormatter.setModifierWithWeight(composer2, it, setter4, 1.0f, true);
                    // Inner column: arrangement from a PaddingModifier of 5 with a fresh Logger2,
                    // children aligned to start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingModifier(5.0f, true, new Logger2()), Alignments.start, composer2, 6);
                    long hash1 = composer2.compoundKeyHash;
                    // Same folding as the row: for a hash of 0x0000000100000002 the high word 1
                    // XOR the low word 2 gives 3.
                    int state1 = (int) (hash1 ^ hash1 >>> 32);
                    ComposeWrapper wrapper1 = composer2.currentLocalMap();
                    Modifier2 it1 = UiHelpers.applyWithGroup(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(setter, composer2, columnPolicy);
                    ComposerUtilsKt.set(setter2, composer2, wrapper1);
                    // This one call covers the composite key and hash steps that the outer row
                    // does with a separate set and applyHash.
                    StringFormatter.setKeyHash(state1, composer2, setter3, composer2, set);
                    ComposerUtilsKt.set(setter4, composer2, it1);
                    // Colors are read from LocalTheme.colors at each use, so all three lines
                    // follow the current ThemeColors.
                    LocalKey colorsKey = LocalTheme.colors;
                    long accent = ((ThemeColors) composer2.consume(colorsKey)).accent;
                    FontWeights weight = FontWeights.bold;
                    // Three lines stack in the column: a small bold accent line (12 over 16), a
                    // large bold title line (23 over 28), and a secondary-color line (14 over 19)
                    // that passes no weight and uses 24582 and 260074 in place of 1597446 and
                    // 260010.
                    TextComposable.text("\u9493\u9c7c\u767e\u79d1", null, accent, null, CommonUtils.toColorLongInt(12), weight, 0L, null, CommonUtils.toColorLongInt(16), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                    TextComposable.text("\u9c7c\u79cd\u56fe\u9274\u4e0e\u9493\u6cd5\u77e5\u8bc6", null, ((ThemeColors) composer2.consume(colorsKey)).title, null, CommonUtils.toColorLongInt(23), weight, 0L, null, CommonUtils.toColorLongInt(28), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                    TextComposable.text("\u5148\u9009\u76ee\u6807\u9c7c\uff0c\u518d\u770b\u6c34\u6e29\u3001\u9975\u6599\u3001\u9493\u4f4d\u548c\u5929\u6c14\u7a97\u53e3\u3002", null, ((ThemeColors) composer2.consume(colorsKey)).secondaryText, null, CommonUtils.toColorLongInt(14), null, 0L, null, CommonUtils.toColorLongInt(19), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    // Closes the inner column, so the badge emitted next is a sibling of the
                    // column inside the row.
                    composer2.endGroup(true);
                    // The badge is 66 wide, and heightIn receives 66, 0 and 2.
                    Modifier2 badgeModifier = ModifierFactory.heightIn(ModifierFactory.width(modifier2, 66.0f), 66.0f, 0.0f, 2);
                    long badgeColor = ((ThemeColors) composer2.consume(colorsKey)).badgeBackground;
                    // Rounded surface with corners of 18 whose content is remembered under a fixed
                    // key: a new instance in mode 3 with the same index, so the badge shows the
                    // index number above its short label.
                    SurfaceBox.draw(badgeModifier, DpFactory.roundedShape(18.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1914097773, new FishingMainContent(index, 3), composer2), composer2, 12582918, 120);
                    // Closes the outer row; the two endGroup calls balance the two
                    // startReusableNode calls, in reverse order.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                // Same gate as mode 0, written without the fallback expression.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Box policy that centers its content; the node gets the plain identity
                    // modifier with no padding.
                    BoxMeasurePolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    long hash = composer2.compoundKeyHash;
                    int state = (int) (hash ^ hash >>> 32);
                    ComposeWrapper wrapper = composer2.currentLocalMap();
                    Modifier2 it = UiHelpers.applyWithGroup(composer2, modifier2);
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, boxPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer2, wrapper);
                    Integer num = state;
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKey, composer2, num);
                    ComposerUtilsKt.applyHash(composer2, ComposeNodeParams.setCompositeKeyHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, it);
                    // The number shown is one-based: index 0 shows 1, index 9 shows 10.
                    String label = String.valueOf(index + 1);
                    FillModifier fill = ModifierFactory.fillMaxWidth;
                    long textColor = Palette.onBadge;
                    long fontSize = CommonUtils.toColorLongInt(12);
                    long lineHeight = CommonUtils.toColorLongInt(16);
                    // Full-width text with TextAlign(3), in the onBadge palette color, at 12 over
                    // 16.
                    TextComposable.text(label, fill, textColor, null, fontSize, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer2, 25008, 48, 259048);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composer;
                // Renders without checking changed, always passing updateFlags(1) to the entry.
                EncyclopediaUi.entry(index, composer2, MathUtils2.updateFlags(1));
                return unit;
            }
            case 3: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Column on the identity modifier, padded symmetrically with 0 and 6,
                    // centering its children horizontally.
                    Modifier2 padded = Cancellation.paddingSymmetric(modifier2, 0.0f, 6.0f, 1);
                    HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(EncyclopediaUi.columnArrangement, columnAlignment, composer2, 54);
                    long hash = composer2.compoundKeyHash;
                    int state = (int) (hash ^ hash >>> 32);
                    ComposeWrapper wrapper = composer2.currentLocalMap();
                    Modifier2 it = UiHelpers.applyWithGroup(composer2, padded);
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer2, wrapper);
                    Integer num = state;
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKey, composer2, num);
                    ComposerUtilsKt.applyHash(composer2, ComposeNodeParams.setCompositeKeyHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, it);
                    // Unlike mode 1, the index is shown as is: index 4 shows 4.
                    String label = String.valueOf(index);
                    LocalKey colorsKey = LocalTheme.colors;
                    long accent = ((ThemeColors) composer2.consume(colorsKey)).accent;
                    FontWeights weight = FontWeights.bold;
                    // A large bold accent number (28 over 32) above a small bold label in the
                    // secondary color (12 over 16).
                    TextComposable.text(label, null, accent, null, CommonUtils.toColorLongInt(28), weight, 0L, null, CommonUtils.toColorLongInt(32), 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                    TextComposable.text("\u6536\u85cf", null, ((ThemeColors) composer2.consume(colorsKey)).secondaryText, null, CommonUtils.toColorLongInt(12), weight, 0L, null, CommonUtils.toColorLongInt(16), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer2 = (Composer2) composer;
                // Like mode 2, delegates with updateFlags(1) and no check of changed.
                IndexedItems.item(index, composer2, MathUtils2.updateFlags(1));
                return unit;
            }
            case 5: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The content description joins a fixed prefix with the one-based position, so
                    // index 2 yields the prefix followed by 3; no modifier is passed.
                    Layouts.icon(DeleteIcons.delete(), "\u5220\u9664\u622a\u56fe " + (index + 1), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Shows ComposeUtils.formatCount of the index, with every style argument left
                    // at zero or null and mask 262142.
                    TextComposable.text(ComposeUtils.formatCount(index), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Read by every branch: shown directly, shown as index + 1, or passed to a delegate.
     */
    public final int index;

    /**
     * Sets index and mode exactly as the two-argument constructor does.
     */
    public FishingMainContent(int index, int extra, int mode) {
        this.mode = mode;
        this.index = index;
    }
}
