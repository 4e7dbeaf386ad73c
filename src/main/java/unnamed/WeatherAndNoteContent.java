/*
 * Composable content bodies for one archive record, chosen by variant. Variant 0 lays out weather
 * label/value cards two per row. Variant 1 shows a header with the fill status and hourly count,
 * then either a placeholder title or the hourly list. Any other variant shows the record's note.
 * Each body runs only when the composer does not skip it. Every node is emitted with the same
 * steps: start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WeatherAndNoteContent implements ComposableContent {
    public final int variant;
    /**
     * The single record that all three bodies read from while composing.
     */
    public final ArchiveRecord log;

    /**
     * Takes the record first and the variant second, the reverse of EmptyStateContent's
     * constructor.
     */
    public WeatherAndNoteContent(ArchiveRecord archiveRecord, int i) {
        this.variant = i;
        this.log = archiveRecord;
    }

    private Object weatherOverview(ComposerScope composerScope, Composer2 composer2, int intValue) {
        composerScope.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // A section title, followed by six derived label/value items.
            TextComponents.text("\u5929\u6c14\u6982\u51b5", null, 0L, null, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 24582, 0, 262126);
            RawItem weatherSummary = this.log.weatherSummary;
            String weatherText = this.log.weatherText;
            // Falls back from the record's own weather text to the summary's, then to -- when both
            // are null or blank. For example, a blank record text with summary text Sunny shows
            // Sunny, and both blank show --.
            if (StringUtils.isNullOrBlank(weatherText)) {
                weatherText = weatherSummary != null ? weatherSummary.weatherText : null;
                if (weatherText == null) {
                    weatherText = "";
                }
                if (StringUtils.isNullOrBlank(weatherText)) {
                    weatherText = "--";
                }
            }
            TimedItem timedItem = new TimedItem("\u5929\u6c14", weatherText);
            // Temperature, pressure and rainfall pass an empty string when the summary or the
            // value is null, so appendUnitSuffix decides how a missing value is shown.
            String temperature = weatherSummary != null ? weatherSummary.temperature : null;
            TimedItem timedItem2 = new TimedItem("\u6e29\u5ea6",
                    ArchiveSections.appendUnitSuffix(temperature == null ? "" : temperature, "\u00b0"));
            String pressure = weatherSummary != null ? weatherSummary.pressure : null;
            TimedItem timedItem3 = new TimedItem("\u6c14\u538b",
                    ArchiveSections.appendUnitSuffix(pressure == null ? "" : pressure, "hPa"));
            String windDirection;
            // A blank direction or speed becomes null so that filterNotNull drops it and the join
            // adds no stray space. For example, NE with a blank speed joins to NE, and both
            // missing give an empty string, which then shows as --.
            if (weatherSummary == null || (windDirection = weatherSummary.windDirection) == null
                    || StringUtils.isNullOrBlank(windDirection)) {
                windDirection = null;
            }
            String windSpeed;
            if (weatherSummary == null || (windSpeed = weatherSummary.windSpeed) == null
                    || StringUtils.isNullOrBlank(windSpeed)) {
                windSpeed = null;
            }
            String wind = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{windDirection, windSpeed}), " ",
                    null, null, null, 62);
            TimedItem timedItem4 = new TimedItem("\u98ce", !StringUtils.isNullOrBlank(wind) ? wind : "--");
            String humidity = weatherSummary != null ? weatherSummary.humidity : null;
            // Humidity goes through formatHumidity rather than a plain unit suffix.
            TimedItem timedItem5 = new TimedItem("\u6e7f\u5ea6", ArchiveSections.formatHumidity(humidity == null ? "" : humidity));
            String precipitation = weatherSummary != null ? weatherSummary.rainfall : null;
            String precipitationText = ArchiveSections.appendUnitSuffix(precipitation != null ? precipitation : "", "mm");
            // Two weather items per row.
            ArrayList chunked = CollectionUtils.chunked((Iterable) ListUtils.listOf(new TimedItem[]{timedItem, timedItem2,
                    timedItem3, timedItem4, timedItem5, new TimedItem("\u964d\u96e8", precipitationText)}), 2);
            // Six fixed items always chunk into exactly three rows of two, and each row emits its
            // own layout node containing its cards.
            int size = chunked.size();
            int index = 0;
            while (index < size) {
                Object row = chunked.get(index);
                index++;
                List rowItems = (List) row;
                ModifierCompanion modifier = ModifierFactory.INSTANCE;
                // The row policy is created again for every row inside the loop, from a fixed
                // spacing and the horizontal alignment.
                LayoutPolicy policy = ColumnPolicy.create(new PaddingModifier(8.0F, true, new Logger2()),
                        Alignments.horizontalAlignment, composer2, 6);
                // Same key folding as the other nodes: the high and low 32 bits XORed into the
                // row's key hash.
                long key = composer2.compositionKey;
                int hash = (int) (key ^ key >>> 32);
                LocalValueMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 resolveModifier = ModifierResolver.resolveModifier(composer2, modifier);
                FutureExtensions.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodeParams.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(ComposeNodeParams.SetMeasurePolicy, composer2, policy);
                NodeUpdates.set(ComposeNodeParams.SetCompositionLocalMap, composer2, localMap);
                Integer hashValue = hash;
                NodeUpdates.set(ComposeNodeParams.SetCompositeKeyHash, composer2, hashValue);
                NodeUpdates.apply(composer2, ComposeNodeParams.Reconcile);
                NodeUpdates.set(ComposeNodeParams.SetModifier, composer2, resolveModifier);
                // Wraps the row's children in a group with a fixed key; the group is closed before
                // the row node itself.
                composer2.startGroup(-498104307);
                for (TimedItem item : (List<TimedItem>) rowItems) {
                    String label = (String) item.label;
                    String value = (String) item.value;
                    // Every card gets the same weight of 1.0, so the two cards in a row share its
                    // space equally.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long surfaceColor = ((ThemeColors) composer2.consume(LocalTheme.colors)).cardColor;
                    // The card background is the theme's cardColor, and its content is a
                    // ComposeSwitchLambda in variant 1 that captures this item's label and value.
                    SurfaceComposables.surface(weight, CornerShapes.rounded(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1424992815, new ComposeSwitchLambda(label, value, 1), composer2),
                            composer2, 12582912, 120);
                }
                // Ends the child group and then the row node, the reverse of the order in which
                // they were opened.
                composer2.endGroup(false);
                composer2.endGroup(true);
            }
        } else {
            // A skipped body emits nothing and keeps its previous output.
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private Object hourlyWeather(ComposerScope composerScope, Composer2 composer2, int intValue) {
        composerScope.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierFactory.INSTANCE;
            // The outer column node holds the title, the header row and the body below it.
            LayoutPolicy policy = ColumnPolicy.create(Arrangements.actionBarPolicy, Alignments.horizontalAlignment, composer2, 6);
            long key = composer2.compositionKey;
            int hash = (int) (key ^ key >>> 32);
            LocalValueMap localMap = composer2.currentCompositionLocalMap();
            Modifier2 resolveModifier = ModifierResolver.resolveModifier(composer2, modifier);
            FutureExtensions.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeParams.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParams.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer2, policy);
            NodeSetter setCompositionLocalMap = ComposeNodeParams.SetCompositionLocalMap;
            NodeUpdates.set(setCompositionLocalMap, composer2, localMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeParams.SetCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer2, hashValue);
            NodeUpdater reconcile = ComposeNodeParams.Reconcile;
            NodeUpdates.apply(composer2, reconcile);
            NodeSetter setModifier = ComposeNodeParams.SetModifier;
            NodeUpdates.set(setModifier, composer2, resolveModifier);
            TextComponents.text("\u6bcf\u5c0f\u65f6\u5929\u6c14", null, 0L, null, TextUnits.sp(18), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 24582, 0, 262126);
            BiasVertical headerAlignment = Alignments.headerAlignment;
            // A second reusable node, nested inside the column, forms the header row; it reuses
            // the constructor and setters captured above.
            StackMeasure headerPolicy = StackLayout.create(Arrangements.headerArrangement, headerAlignment, composer2, 48);
            long headerKey = composer2.compositionKey;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalValueMap headerLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierResolver.resolveModifier(composer2, HeaderModifier.INSTANCE);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer2, headerPolicy);
            NodeUpdates.set(setCompositionLocalMap, composer2, headerLocalMap);
            StringFormatter.setCompositeKeyHash(headerHash, composer2, setCompositeKeyHash, composer2, reconcile);
            NodeUpdates.set(setModifier, composer2, headerModifier);
            // Maps the record's WeatherFillStatus to FillStatus by enum constant name, so both
            // enums must share names or valueOf throws IllegalArgumentException.
            FillStatus fillStatus = FillStatus.valueOf(this.log.getFillStatus().name());
            List weatherRows = this.log.weatherRows;
            String label = fillStatus.label;
            long labelSize = TextUnits.sp(12);
            long labelColor;
            // Filled gets a fixed color from colorOf, and any other status uses the theme's
            // primary color. Each branch opens its own keyed group, so a change of status swaps
            // groups instead of shifting slots.
            if (this.log.getFillStatus() == WeatherFillStatus.Filled) {
                composer2.startGroup(-1552066229);
                composer2.endGroup(false);
                labelColor = NodeUpdates.colorOf(0.2F, 0.64F, 0.38F, 0.0F, 24);
            } else {
                composer2.startGroup(-1552064392);
                labelColor = ((ThemeColors) composer2.consume(LocalTheme.colors)).primary;
                composer2.endGroup(false);
            }
            TextComponents.text(label, null, labelColor, null, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24576, 0, 262122);
            // With no hourly rows this shows a fixed placeholder label; otherwise
            // StringFormatter.concat joins the row count with a unit suffix, for example 24 rows
            // give 24 followed by that suffix.
            TextComponents.text(weatherRows.isEmpty() ? "\u672a\u4fdd\u5b58" : StringFormatter.concat(weatherRows.size(), "\u5c0f\u65f6"),
                    null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
            // Closes the header row node; the outer column node is closed after the body.
            composer2.endGroup(true);
            // Empty rows show the fill status title in place of the list; each branch uses its own
            // group key.
            if (weatherRows.isEmpty()) {
                composer2.startGroup(-1060354684);
                ArchiveSections.titleText(this.log.getFillStatus().title, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1060352795);
                ArchiveSections.hourlyWeatherList(weatherRows, composer2, 0);
                composer2.endGroup(false);
            }
            // Closes the outer column node opened at the start of this body.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private Object noteText(RowContentScope rowContentScope, Composer2 composer2, int intValue) {
        rowContentScope.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String note = this.log.note;
            // A null or blank note prints -- after the label, so the line always appears.
            TextComponents.text("\u5907\u6ce8 " + (!StringUtils.isNullOrBlank(note) ? note : "--"), null, 0L, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values other than 0 and 1 all fall through to the note text.
        switch (this.variant) {
            case 0:
                return weatherOverview((ComposerScope) obj, (Composer2) obj2, (Integer) obj3);
            case 1:
                return hourlyWeather((ComposerScope) obj, (Composer2) obj2, (Integer) obj3);
            default:
                return noteText((RowContentScope) obj, (Composer2) obj2, (Integer) obj3);
        }
    }
}
