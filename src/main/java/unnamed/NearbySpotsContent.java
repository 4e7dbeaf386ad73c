/*
 * Composable content for a nearby-spot card. Mode 0 emits the layout inline through Composer2: a
 * padded column holding a header row with an icon and fixed title, the spot name, the address or a
 * fallback text, a distance and record-count line, and a full-width row of two equal-weight
 * buttons wired to onStartClick and onEndClick. Mode 1 passes the same three values to
 * ArchiveSections.nearbySpotCard. Every node opened with startReusableNode is closed by an
 * endGroup(true) in reverse order, so the nesting of the column, the header row and the button row
 * must stay balanced when editing.
 */
package unnamed;

public final class NearbySpotsContent implements Callback2 {
    public final int mode;
    /**
     * Supplies the spot (name, address, recordCount) and the distance shown on the card.
     */
    public final MapState mapState;
    public final ValueSupplier2 onStartClick;
    public final ValueSupplier2 onEndClick;

    /**
     * Selects mode 0, the inline layout.
     */
    public NearbySpotsContent(MapState mapState, ValueSupplier2 onStartClick, ValueSupplier2 onEndClick) {
        this.mode = 0;
        this.mapState = mapState;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitHolder unit = UnitHolder.INSTANCE;
        MapState mapState = this.mapState;
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits are exactly 2; for
                // example, changed = 6 gives 6 & 3 = 2, while changed = 5 gives 1 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierFactory base = ModifierFactory.INSTANCE;
                    Modifier2 padded = PaddingModifiers.padding(base, 12.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicy.column(new PaddingModifier(8.0F, true, new Logger2()),
                            AlignmentHolder.START, composer, 6);
                    long key = composer.compositeKey;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // example, key 0x0000000100000002 gives 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (key ^ key >>> 32);
                    ComposeWrapper locals = composer.currentCompositionLocals();
                    Modifier2 columnModifier = UiHelpers.materializeModifier(composer, padded);
                    NodeFactory nodeFactory = ComposeNodeParams.nodeFactory;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // current node in this order.
                    ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeParams.SET_COMPOSITION_LOCALS;
                    ComposerUtilsKt.set(setLocals, composer, locals);
                    Integer keyHashValue = compositeKeyHash;
                    NodeSetter setKeyHash = ComposeNodeParams.SET_COMPOSITE_KEY_HASH;
                    ComposerUtilsKt.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater applyKeyHash = ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH;
                    ComposerUtilsKt.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeParams.SET_MODIFIER;
                    ComposerUtilsKt.set(setModifier, composer, columnModifier);

                    VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    RowLayoutPolicy headerPolicy = RowPolicy.row(new PaddingModifier(8.0F, true, new Logger2()),
                            centerVertically, composer, 54);
                    long headerKey = composer.compositeKey;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    ComposeWrapper headerLocals = composer.currentCompositionLocals();
                    Modifier2 headerModifier = UiHelpers.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerUtilsKt.set(setLocals, composer, headerLocals);
                    // Applies the same key-hash steps as the column does, bundled into one helper
                    // call.
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUtilsKt.set(setModifier, composer, headerModifier);
                    IconComposable.icon(AppUtils.getLocationIcon(), null, SizeModifiers.size(base, 18.0F),
                            ComposerUtilsKt.color(4288295954L), composer, 3504, 0);
                    FontWeights emphasis = FontWeights.EMPHASIS;
                    TextComposable.text("发现附近记录钓点", null, ComposerUtilsKt.color(4279246899L), null, 0L,
                            emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the header row, so the name, address and distance texts that follow
                    // become children of the column rather than of the row.
                    composer.endGroup(true);

                    Spot spot = mapState.spot;
                    TextComposable.text(spot.name, null, 0L, null, 0L, emphasis, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1572864, 24960, 241598);
                    String address = spot.address;
                    // A blank address is replaced by a fixed fallback text, so the address line is
                    // never empty.
                    String addressText = StringChecks.isBlank(address) ? "\u6682\u65e0\u5730\u5740" : address;
                    LocalKey themeKey = LocalTheme.KEY;
                    // Colours and the caption style are read from composition locals, so the card
                    // follows the current theme.
                    long labelColor = ((ThemeColors) composer.consume(themeKey)).labelColor;
                    LocalKey typographyKey = LocalTypography.KEY;
                    TextComposable.text(addressText, null, labelColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((TypographyStyles) composer.consume(typographyKey)).caption, composer, 0, 24960, 110586);
                    // At least 1 m is shown even when the spot is closer
                    TextComposable.text("\u8ddd\u79bb " + Math.max(1, MathHelpers.roundToInt(mapState.distance))
                            + "m \u00b7 \u5df2\u6709 " + spot.recordCount + " \u6761\u8bb0\u5f55", null,
                            ((ThemeColors) composer.consume(themeKey)).accentColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).caption, composer, 0, 0,
                            131066);

                    PaddingModifier buttonSpacing = new PaddingModifier(8.0F, true, new Logger2());
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The button row fills the full width and keeps 8 units of spacing between its
                    // two buttons.
                    RowLayoutPolicy buttonRowPolicy = RowPolicy.row(buttonSpacing, AlignmentHolder.TOP, composer, 6);
                    long buttonRowKey = composer.compositeKey;
                    int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                    ComposeWrapper buttonRowLocals = composer.currentCompositionLocals();
                    Modifier2 buttonRowModifier = UiHelpers.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.set(setMeasurePolicy, composer, buttonRowPolicy);
                    ComposerUtilsKt.set(setLocals, composer, buttonRowLocals);
                    ComposeHelpers.setCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUtilsKt.set(setModifier, composer, buttonRowModifier);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, so they split the row width equally; the
                    // comparison caps the weight at Float.MAX_VALUE.
                    WeightModifier startWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposableContent startContent = UiHelpers.START_BUTTON_CONTENT;
                    // The start button is an elevated surface and the end button an outlined
                    // button, each taking its click handler from the constructor.
                    ArchiveSections.elevatedSurface(this.onStartClick, startWeight, false, null, null, null, null, null,
                            startContent, composer, 805306368, 508);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier endWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ComposableContent endContent = UiHelpers.END_BUTTON_CONTENT;
                    ArchiveSections.outlinedButton(this.onEndClick, endWeight, false, null, null, null, null,
                            endContent, composer, 805306368, 508);
                    // The first endGroup closes the button row and the second closes the outer
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer2 composer = (Composer2) p1;
                // p2 is not read; the changed bits come from MathUtils2.changedBits(1).
                int changed = MathUtils2.changedBits(1);
                ArchiveSections.nearbySpotCard(mapState, this.onStartClick, this.onEndClick, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Selects mode 1, which delegates to nearbySpotCard.
     */
    public NearbySpotsContent(MapState mapState, ValueSupplier2 onStartClick, ValueSupplier2 onEndClick, int variant) {
        this.mode = 1;
        this.mapState = mapState;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
    }
}
