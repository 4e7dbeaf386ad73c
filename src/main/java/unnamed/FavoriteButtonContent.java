/*
 * Composable content with three variants, one for each constructor. Kind 0 draws a spot card: an
 * icon row, then title, subtitle and meta text in a column, then a favorite button aligned to the
 * centre end of the enclosing box. Kind 1 calls favoriteButton by itself, and kind 2 calls
 * toggleRow. primaryArg and secondaryArg hold different types in each kind and are cast back in
 * invoke, so the constructor used decides which casts succeed.
 */
package unnamed;

public final class FavoriteButtonContent implements Callback2 {
    /**
     * The value is 0 for the SpotEvent constructor, 1 for the constructor whose secondary argument
     * is a Modifier2, and 2 for the RowAction constructor.
     */
    public final int kind;
    public final boolean checked;
    public final Object primaryArg;
    public final boolean enabled;
    public final Object secondaryArg;

    /**
     * The unused int only keeps this constructor's signature apart from the others.
     */
    public FavoriteButtonContent(boolean checked, Modifier2 primaryArg, boolean enabled, RowAction secondaryArg, int ignored) {
        kind = 2;
        this.checked = checked;
        this.primaryArg = primaryArg;
        this.enabled = enabled;
        this.secondaryArg = secondaryArg;
    }

    public FavoriteButtonContent(boolean checked, boolean enabled, ValueSupplier2 primaryArg, SpotEvent secondaryArg) {
        kind = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    public FavoriteButtonContent(boolean checked, boolean enabled, ValueSupplier2 primaryArg, Modifier2 secondaryArg, int ignored) {
        kind = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ValueSupplier2 onToggle = (ValueSupplier2) this.primaryArg;
                SpotEvent item = (SpotEvent) this.secondaryArg;
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                // Passes the low bit of $changed, and whether its low two bits differ from 2, to
                // shouldExecute. When that returns false the whole group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    Modifier2 boxModifier = PaddingModifiers.padding(base, 14.0F);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    long boxKey = $composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves; for
                    // example, key 0x1_00000002 gives 3.
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    ComposeWrapper boxLocals = $composer.currentLocals();
                    Modifier2 boxMaterialized = ComposableRoute.materialize($composer, boxModifier);
                    ComposeNodeFunction2 constructs = ComposeNodeParams.constructor;
                    // Every node is emitted in the same order: start the reusable node, create or
                    // reuse it, set the policy, locals, key hash and modifier, then emit the
                    // children, then call end(true). The box, column and row each need their own
                    // end, closed in reverse order.
                    $composer.startReusableNode();
                    // A node is created while the composer is inserting; otherwise the existing
                    // node at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(constructs);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.set(setPolicy, $composer, boxPolicy);
                    NodeSetter setLocals = ComposeNodeParams.setLocals;
                    ComposerUtilsKt.set(setLocals, $composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setKeyHash = ComposeNodeParams.setCompositeKeyHash;
                    ComposerUtilsKt.set(setKeyHash, $composer, boxHashValue);
                    NodeCallback keyHashCheck = ComposeNodeParams.keyHashCheck;
                    ComposerUtilsKt.apply($composer, keyHashCheck);
                    NodeSetter setModifier = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.set(setModifier, $composer, boxMaterialized);

                    // Text column
                    FillModifier fillWidth = ModifierFactory.fillMaxWidth;
                    // The column spaces its children 7.0 apart, aligns them to the start, and
                    // fills the available width.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingRule()), Alignments.start, $composer, 6);
                    long columnKey = $composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    ComposeWrapper columnLocals = $composer.currentLocals();
                    Modifier2 columnMaterialized = ComposableRoute.materialize($composer, fillWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructs);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtilsKt.set(setPolicy, $composer, columnPolicy);
                    ComposerUtilsKt.set(setLocals, $composer, columnLocals);
                    ChecksumBuilder.setKeyHash(columnHash, $composer, setKeyHash, $composer, keyHashCheck);
                    ComposerUtilsKt.set(setModifier, $composer, columnMaterialized);

                    // Icon row, leaving room for the favorite button at the end
                    Modifier2 rowModifier = PaddingModifiers.paddingEdges(ModifierFactory.heightIn(base, 32.0F, 0.0F, 2), 0.0F, 0.0F, 44.0F, 0.0F, 11);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(FavoriteRowParts.rowArrangement, centerVertically, $composer, 48);
                    long rowKey = $composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeWrapper rowLocals = $composer.currentLocals();
                    Modifier2 rowMaterialized = ComposableRoute.materialize($composer, rowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructs);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtilsKt.set(setPolicy, $composer, rowPolicy);
                    ComposerUtilsKt.set(setLocals, $composer, rowLocals);
                    ChecksumBuilder.setKeyHash(rowHash, $composer, setKeyHash, $composer, keyHashCheck);
                    ComposerUtilsKt.set(setModifier, $composer, rowMaterialized);
                    FavoriteRowParts.itemIcon(item.icon, $composer, 0);
                    // A spacer with weight 1 takes up the remaining width, which keeps the icon at
                    // the start of the row.
                    WeatherUtilsKt.spacer($composer, new WeightModifier(1.0F, true));
                    // Closes the row node, so the texts that follow become children of the column.
                    $composer.end(true);

                    String title = item.title;
                    CompositionKey colorsKey = LocalThemeColors.current;
                    // Each text reads its colour from LocalThemeColors at composition time, not
                    // from a cached value.
                    long titleColor = ((ThemeColors) $composer.consume(colorsKey)).primaryText;
                    TextWeight weight = TextWeight.emphasis;
                    TextComposable.text(title, null, titleColor, null, TextUnits.sp(17), weight, 0L, null, TextUnits.sp(21), 0, false, 0, 0, null, $composer, 1597440,
                            48, 260010);
                    TextComposable.text(item.subtitle, null, ((ThemeColors) $composer.consume(colorsKey)).secondaryText, null, TextUnits.sp(13), null, 0L, null, TextUnits.sp(19), 0, false, 0,
                            0, null, $composer, 24576, 48, 260074);
                    // The meta line shows primaryMeta and secondaryMeta joined by a middle dot
                    // with a space on each side.
                    TextComposable.text(ChecksumBuilder.join(item.primaryMeta, " \u00b7 ", item.secondaryMeta), null, ((ThemeColors) $composer.consume(colorsKey)).secondaryText, null, TextUnits.sp(12), weight, 0L, null,
                            TextUnits.sp(15), 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
                    // Closes the column, so the button below becomes a child of the outer box.
                    $composer.end(true);

                    PlaneBias centerEnd = Alignments.centerEnd;
                    // Each button's test tag includes the item id, so tests can find the button
                    // for a particular item.
                    Modifier2 buttonModifier = WeatherUtilsKt.testTag(BoxScopes.INSTANCE.align(base, centerEnd), "favorite-button-".concat(item.id));
                    FavoriteRowParts.favoriteButton(this.checked, this.enabled, onToggle, buttonModifier, $composer, 0);
                    // Closes the outer box node opened at the start of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueSupplier2 onToggle = (ValueSupplier2) this.primaryArg;
                Modifier2 modifier = (Modifier2) this.secondaryArg;
                Composer2 $composer = (Composer2) obj;
                // obj2 is ignored in this branch; the flags are always computed from the constant
                // 1.
                int $changed = BitMath.updateChangedFlags(1);
                FavoriteRowParts.favoriteButton(this.checked, this.enabled, onToggle, modifier, $composer, $changed);
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) this.primaryArg;
                RowAction action = (RowAction) this.secondaryArg;
                Composer2 $composer = (Composer2) obj;
                // The flags are computed from the constant 49, and obj2 is not read.
                int $changed = BitMath.updateChangedFlags(49);
                ToggleRows.toggleRow(this.checked, modifier, this.enabled, action, $composer, $changed);
                return unit;
            }
        }
    }
}
