/*
 * Composes one of two weather panel pieces, chosen by caseIndex. Case 0 builds an hourly forecast
 * card; any other value builds a single accent-colored description label. The card is a padded
 * column holding a heading and a horizontally scrolling row, with one fixed-width column for each
 * hourly entry listing its time, title and six label-value rows. Every node follows the same
 * create-or-reuse sequence, and the groups and nodes opened must be closed in reverse order before
 * returning.
 */
package unnamed;

import java.util.List;

public final class WeatherPanelContent2 implements FunctionClass2 {

    /**
     * 0 selects the hourly card, and every other value falls through to the description label.
     */
    public final int caseIndex;
    public final WeatherForecast forecast;

    public WeatherPanelContent2(WeatherForecast weatherForecast, int i) {
        this.caseIndex = i;
        this.forecast = weatherForecast;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int intValue = ((Number) num).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        WeatherForecast forecast = this.forecast;
        boolean falseFlag = false;
        switch (this.caseIndex) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                // The composer decides from the low bit and from whether the low two bits differ
                // from 2; a false result leads to skipToGroupEnd.
                if (composer2.shouldCompose((intValue & 1) & 1, (intValue & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ModifierChain padded = PaddingModifiers.padding(fillWidth, 14.0f);
                    HorizontalAlign start = UiDefaults.START;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0f, true, new ArrangementAlignment()), start, composer2, 6);
                    long j = composer2.keyHash;
                    // The 64-bit key hash is folded into an int by XORing its halves, so
                    // 0x2_00000005 gives 2 ^ 5 = 7.
                    int i = (int) (j ^ (j >>> 32));
                    LocalsMap locals = composer2.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer2, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeOperations.CONSTRUCTOR;
                    composer2.startNode();
                    // Inserting creates the node; otherwise the node from the previous pass is
                    // reused and only updated.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter factory = NodeOperations.SET_MEASURE_POLICY;
                    NodeUpdates.set(factory, composer2, columnPolicy);
                    NodeSetter factory2 = NodeOperations.SET_LOCALS;
                    NodeUpdates.set(factory2, composer2, locals);
                    Integer valueOf = i;
                    NodeSetter factory3 = NodeOperations.SET_KEY_HASH;
                    NodeUpdates.set(factory3, composer2, valueOf);
                    KeyHashApplier factory4 = NodeOperations.APPLY_KEY_HASH;
                    NodeUpdates.apply(composer2, factory4);
                    NodeSetter factory5 = NodeOperations.SET_MODIFIER;
                    NodeUpdates.set(factory5, composer2, modifier);
                    ActionButton.text("小时天气", null, 0L, null, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    // The hourly row scrolls horizontally across the full width, using a scroll
                    // state remembered across passes.
                    ModifierChain scrollModifier = ScrollModifiers.scroll(fillWidth, ScrollModifiers.rememberScroll(composer2), false);
                    RowLayoutPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0f, true, new ArrangementAlignment()), UiDefaults.TOP, composer2, 6);
                    long j2 = composer2.keyHash;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    LocalsMap locals2 = composer2.currentLocals();
                    ModifierChain modifier2 = ModifierMaterializer.materialize(composer2, scrollModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(factory, composer2, rowPolicy);
                    NodeUpdates.set(factory2, composer2, locals2);
                    ComposeHelpers.setKeyHash(i2, composer2, factory3, composer2, factory4);
                    NodeUpdates.set(factory5, composer2, modifier2);
                    // One group wraps the whole loop, so a changing number of hours stays inside a
                    // single slot range.
                    composer2.startGroup(-1813561477);
                    for (HourlyWeather hour : (List<HourlyWeather>) forecast.hourly) {
                        // Each hour gets a column 144 wide with 8 spacing, built with the same
                        // create-or-reuse steps as the outer nodes.
                        ModifierChain itemWidth = SizeModifiers.width(identity, 144.0f);
                        ColumnLayoutPolicy itemPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new ArrangementAlignment()), start, composer2, 6);
                        long j3 = composer2.keyHash;
                        int i3 = (int) (j3 ^ (j3 >>> 32));
                        LocalsMap locals3 = composer2.currentLocals();
                        ModifierChain modifier3 = ModifierMaterializer.materialize(composer2, itemWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor2 = NodeOperations.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(NodeOperations.SET_MEASURE_POLICY, composer2, itemPolicy);
                        NodeUpdates.set(NodeOperations.SET_LOCALS, composer2, locals3);
                        Integer valueOf3 = i3;
                        NodeUpdates.set(NodeOperations.SET_KEY_HASH, composer2, valueOf3);
                        NodeUpdates.apply(composer2, NodeOperations.APPLY_KEY_HASH);
                        NodeUpdates.set(NodeOperations.SET_MODIFIER, composer2, modifier3);
                        String str = hour.time;
                        long j4 = TextUnits.sp(12);
                        ActionButton.text(str, null, ((AppColors) composer2.consume(ColorSchemes.LOCAL)).mutedText, null, j4, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        ActionButton.text(hour.title, null, 0L, null, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                        // An inner group holds the six info rows of one hour and is closed before
                        // that hour's column node.
                        composer2.startGroup(-1375006564);
                        // The rows cover weather name, temperature, pressure, wind direction with
                        // level, humidity and rainfall, each value formatted with its unit suffix.
                        ValuePair[] pairs = {new ValuePair("天气", PanelWidgets.weatherName(hour.weatherCode)), new ValuePair("气温", TextJoiner.withSuffix(hour.temperature, "°")), new ValuePair("气压", TextJoiner.withSuffix(hour.pressure, "hPa")), new ValuePair("风", PanelWidgets.windLabel(hour.windDirection, TextJoiner.withSuffix(hour.windLevel, "级"))), new ValuePair("湿度", TextJoiner.withSuffix(hour.humidity, "%")), new ValuePair("降雨", TextJoiner.withSuffix(hour.rainfall, "mm"))};
                        for (ValuePair pair : (List<ValuePair>) ListBuilders.listOf(pairs)) {
                            PanelWidgets.infoRow((String) pair.first, (String) pair.second, SizeModifiers.FILL_WIDTH, composer2, 384);
                        }
                        // end(false) closes the info-row group, and end(true) closes the hour's
                        // node.
                        composer2.end(false);
                        composer2.end(true);
                    }
                    // Must balance the loop group and the row and column nodes still open at this
                    // point.
                    ComposeHelpers.endNodes(composer2, false, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer3 = (Composer2) composer;
                // falseFlag is always false, so this check is the same as the one in case 0.
                if (composer3.shouldCompose((intValue & 1) & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    String str2 = forecast.description;
                    ModifierChain padded2 = PaddingModifiers.paddingSymmetric(identity, 10.0f, 6.0f);
                    long j5 = Palette.ACCENT;
                    // The description is drawn in the accent color with emphasized weight, small
                    // label typography and 10 by 6 padding.
                    ActionButton.text(str2, padded2, j5, null, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer3.consume(TypographyLocals.LOCAL)).labelSmall, composer3, 1573296, 0, 131000);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
