/*
 * Renders a compact info row, or defers to FishDetailRow, chosen by variant. Variant 0 emits the
 * nodes directly through the composer: a row holding a primary-tinted leading icon, a weighted
 * middle node with the title and value texts, and a tertiary trailing icon. Each node is set up in
 * the same order: measure policy, local scope, key hash, then modifier. Variant 1 hands the icon,
 * title and value to EncyclopediaUi.FishDetailRow. The three-argument constructor builds variant 0
 * and the four-argument one builds variant 1.
 */
package unnamed;

public final class InfoRowContent implements FunctionClass2 {
    public final int variant;
    /**
     * Drawn as the leading icon in variant 0 and passed first to FishDetailRow in variant 1.
     */
    public final ImageVector subtitle;
    public final String title;
    public final String value;

    public InfoRowContent(ImageVector imageVector, String str, String str2) {
        this.variant = 0;
        this.subtitle = imageVector;
        this.title = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p2;
                // When the composer reports that the body need not run, the whole row is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    Modifier2 padding = Cancellation.paddingSymmetric(base, 10.0F, 9.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.row(new PaddingModifier(6.0F, true, new Logger2()), centerVertically, composer, 54);
                    long key = composer.currentKey;
                    // Folds the 64-bit key into an int; for example, key 0x0000000100000002 gives
                    // 1 ^ 2 = 3.
                    int groupId = (int) (key ^ key >>> 32);
                    ComposeWrapper currentCompositionLocalScope = composer.createSlot();
                    Modifier2 materialized = UiHelpers.materialize(composer, padding);
                    NodeConstructor constructor = ComposeNodeParams.applier;
                    // Row node holding icon, texts and trailing icon.
                    composer.startNode();
                    // On first composition a new node is created, and later compositions reuse it.
                    // Each startNode must stay paired with an endGroup.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalScope = ComposeNodeParams.setLocalScope;
                    NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope);
                    Integer groupIdValue = groupId;
                    NodeSetter setKeyHash = ComposeNodeParams.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, groupIdValue);
                    KeyHashApplier keyHashApplier = ComposeNodeParams.keyHashApplier;
                    NodeUpdates.applyKeyHash(composer, keyHashApplier);
                    NodeSetter setModifier = ComposeNodeParams.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    Modifier2 iconSize = ModifierFactory.size(base, 18.0F);
                    CompositionLocalKey colorsLocal = LocalTheme.colors;
                    // The tint is read from the theme colors local while composing.
                    long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    IconComposable.icon(this.subtitle, null, iconSize, iconTint, composer, 432, 0);
                    // Weight 1 lets the middle node take the width left between the two icons.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy2 columnPolicy = Layouts.box(EncyclopediaUi.columnTop, Alignments.CENTER, composer, 0);
                    long key2 = composer.currentKey;
                    int groupId2 = (int) (key2 ^ key2 >>> 32);
                    ComposeWrapper currentCompositionLocalScope2 = composer.createSlot();
                    Modifier2 materialized2 = UiHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope2);
                    // Performs the same key-hash update as the row node above, through a single
                    // helper call.
                    ComposeHelpers.updateKeyHash(groupId2, composer, setKeyHash, composer, keyHashApplier);
                    NodeUpdates.set(setModifier, composer, materialized2);
                    long titleSize = UiResources.sp(11);
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).tertiary;
                    TextComposable.text(this.title, null, titleColor, null, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    long valueSize = UiResources.sp(13);
                    TextComposable.text(this.value, null, 0L, null, valueSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
                    // Closes the middle node; the second endGroup below closes the row, matching
                    // the two startNode calls.
                    composer.endGroup(true);
                    IconComposable.icon(AppUtils.trailingIcon(), null, ModifierFactory.size(base, 12.0F), ((ThemeColors) composer.consume(colorsLocal)).tertiary, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) p0;
                // Unlike variant 0, p2 is not read here; the flags come from a fixed constant.
                int result = BitMath.updateChangedFlags(49);
                EncyclopediaUi.INSTANCE.FishDetailRow(this.subtitle, this.title, this.value, (Composer) composer2, result);
                return Unit.INSTANCE;
        }
    }

    public InfoRowContent(ImageVector imageVector, String str, String str2, int i) {
        this.variant = 1;
        this.subtitle = imageVector;
        this.title = str;
        this.value = str2;
    }
}
