/*
 * Renders an hourly weather forecast as a horizontally scrollable table with rounded corners.
 * forecastTable lays out a header row from weatherLabels, then one row per ForecastHour; rowCells
 * turns each hour into nine strings, and tableRow draws every row. Column i of every row takes its
 * width from alphas at position i, so weatherLabels, alphas and rowCells must keep the same column
 * order. formatValue turns each numeric reading into text with its unit, or "--" when it is
 * missing. Both composables register restart lambdas with their arguments so they can be re-run on
 * their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class WeatherSection {
    /**
     * Header labels, one per column, in the same order rowCells fills its cells.
     */
    public static final List weatherLabels = ArrayUtil.listOf(new String[]{"时间", "天气", "气温", "气压", "风向", "风力", "湿度", "云量", "降水"});
    /**
     * Column widths by position, read in tableRow as the width of cell i. It has nine entries, so
     * a row may have at most nine cells.
     */
    public static final List alphas;

    static {
        alphas = ArrayUtil.listOf(new Integer[]{66, 72, 66, 88, 72, 66, 72, 72, 74});
    }

    /**
     * Draws the whole table for rows, a list of ForecastHour values. Nothing is drawn when rows is
     * empty.
     */
    public static final void forecastTable(ArrayList rows, UiComposer composer, int changed) {
        composer.startRestartGroup(1433472887);
        // Value 4 marks rows as changed and 2 as unchanged, ORed into the caller's bits. With
        // changed = 0, a new list gives 4, so (4 & 3) != 2 and the body runs; the same list gives
        // 2, which lets the composer skip.
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        RestartScope scope;
        SectionedListContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Empty list: the restart group is closed at once and a mode 1 restart lambda is
            // registered, so nothing is drawn until a recomposition with rows.
            if (rows.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionedListContent(rows, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Modifier2 scrolled = DurationMath.horizontalScroll(SizeModifiers.fillMaxWidth, DurationMath.rememberScrollState(composer), false);
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeWrapper locals = composer.currentLocalMap();
            Modifier2 boxModifier = FrameController.composed(composer, scrolled);
            NodeConstructor constructor = ComposeNodeParams.constructor;
            composer.startReusableNode();
            // The box node is created on first composition and reused later. The setters below
            // update it on both paths.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeParams.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = ComposeNodeParams.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction applyNode = ComposeNodeParams.applyNode;
            NodeUpdater.run(composer, applyNode);
            NodeSetter setModifier = ComposeNodeParams.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            RoundedShape shape = Shapes.rounded(11.0F);
            // The rounded clip is applied to the column, so the row backgrounds inside it are cut
            // at the table's corners.
            Modifier2 clipped = ClipModifiers.clip(BaseModifier.INSTANCE, shape);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(EncyclopediaUi.columnTop, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeWrapper columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = FrameController.composed(composer, clipped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row first, with header = true to select the header colors. 48 is passed as
            // its changed bits.
            tableRow(weatherLabels, true, composer, 48);
            // Data rows go in a replace group, so a change in the number of rows stays within it.
            composer.startReplaceGroup(-734768196);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                // Each element is cast to ForecastHour and turned into nine strings by rowCells,
                // so rows must hold only ForecastHour values.
                Object row = rows.get(index);
                index++;
                tableRow(rowCells((ForecastHour) row), false, composer, 48);
            }
            // Ends the loop group and then the column and box nodes opened above.
            ComposeHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // After a normal run, the restart lambda uses mode 2. Both restart lambdas keep rows and
        // the caller's original changed bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionedListContent(rows, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Draws one table row. header selects the theme's header background and secondary text color;
     * otherwise the row background and primary text color are used.
     */
    public static final void tableRow(List cells, boolean header, UiComposer composer, int changed) {
        composer.startRestartGroup(-956740823);
        int dirty = changed | (composer.changed(cells) ? 4 : 2);
        // Mask 0x13 checks bits 0, 1 and 4. Callers pass 48, so unchanged cells give 48 | 2 = 50
        // and 50 & 0x13 = 18, which allows a skip. Changed cells give 52 and 52 & 0x13 = 16, so
        // the row runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowMeasure.policy(EncyclopediaUi.rowStart, Alignments.top, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeWrapper locals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 rowModifier = FrameController.composed(composer, base);
            NodeConstructor constructor = ComposeNodeParams.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParams.setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(ComposeNodeParams.setKeyHash, composer, boxedHash);
            NodeUpdater.run(composer, ComposeNodeParams.applyNode);
            NodeUpdater.set(ComposeNodeParams.setModifier, composer, rowModifier);
            composer.startReplaceGroup(81619828);
            // index counts cells from 0 and selects both the width from alphas and whether a
            // divider is drawn.
            int index = 0;
            for (Object cell : cells) {
                int next = index + 1;
                // index goes negative only after int overflow, which is reported here before
                // alphas is read with a negative position.
                if (index < 0) {
                    ArrayUtil.throwIndexOverflow();
                    throw null;
                }
                String text = (String) cell;
                // Cell i is alphas[i] wide and 36 tall; for example, the first cell uses 66.
                Modifier2 sized = SizeModifiers.height(SizeModifiers.width(base, ((Number) WeatherSection.alphas.get(index)).intValue()), 36.0F);
                long background;
                // Each branch opens its own keyed group, so the composer tracks the header and
                // data cases separately.
                if (header) {
                    composer.startReplaceGroup(-1848292223);
                    background = ((ThemeColors) composer.consume(LocalTheme.KEY)).headerBackground;
                } else {
                    composer.startReplaceGroup(-1848290758);
                    background = ((ThemeColors) composer.consume(LocalTheme.KEY)).rowBackground;
                }
                composer.end(false);
                Modifier2 filled = DurationMath.background(sized, background, ShapeConstants.RECTANGLE);
                // Each cell is a box with its content centered, holding the text and, after the
                // first cell, a divider.
                MeasurePolicy cellPolicy = BoxMeasure.policy(Alignments.center, false);
                long cellKeyHash = composer.compoundKeyHash;
                int cellHash = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                ComposeWrapper cellLocals = composer.currentLocalMap();
                Modifier2 cellModifier = FrameController.composed(composer, filled);
                NodeConstructor cellConstructor = ComposeNodeParams.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeParams.setMeasurePolicy, composer, cellPolicy);
                NodeUpdater.set(ComposeNodeParams.setLocals, composer, cellLocals);
                Integer boxedCellHash = cellHash;
                NodeUpdater.set(ComposeNodeParams.setKeyHash, composer, boxedCellHash);
                NodeUpdater.run(composer, ComposeNodeParams.applyNode);
                NodeUpdater.set(ComposeNodeParams.setModifier, composer, cellModifier);
                long textColor;
                if (header) {
                    composer.startReplaceGroup(1106837705);
                    textColor = ((ThemeColors) composer.consume(LocalTheme.KEY)).textSecondary;
                } else {
                    composer.startReplaceGroup(1106839234);
                    textColor = ((ThemeColors) composer.consume(LocalTheme.KEY)).textPrimary;
                }
                composer.end(false);
                Text3.text(text, null, textColor, null, Fonts.sp(11), null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                        240618);
                // every cell after the first gets a separator on its leading edge
                if (index > 0) {
                    composer.startReplaceGroup(1106844439);
                    PlaneBias centerStart = Alignments.centerStart;
                    Cancellation.verticalDivider(SizeModifiers.height(BoxScopeHolder.INSTANCE.align(base, centerStart), 36.0F), 0.5F, ((ThemeColors) composer.consume(LocalTheme.KEY)).divider, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-47408919);
                    composer.end(false);
                }
                // Closes the cell box before moving to the next cell.
                composer.end(true);
                index = next;
            }
            // Closes the cell loop group and then the row node. The horizontal divider is
            // therefore drawn under the row, outside it.
            composer.end(false);
            composer.end(true);
            Cancellation.horizontalDivider(null, 0.5F, ((ThemeColors) composer.consume(LocalTheme.KEY)).divider, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps cells, header and the caller's changed bits, so the row can
            // be recomposed alone.
            scope.updateBlock = new ListFlagRestartLambda(cells, header, changed, 4);
        }
    }

    /**
     * Formats a reading with its unit. null, NaN and infinite values give "--", because the range
     * test is false for each of them.
     */
    public static final String formatValue(Double value, String unit) {
        if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
            // whole numbers are shown without a decimal part
            if (Compare.sameValue(value, (long) value.doubleValue())) {
                return (long) value.doubleValue() + unit;
            }
            // Other values get one decimal with Locale.ROOT, so the separator is a dot: 12.34 with
            // "hPa" gives "12.3hPa", while 12.0 returned "12hPa" above.
            return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{value}, 1)).concat(unit);
        }
        return "--";
    }

    /**
     * Turns one ForecastHour into nine display strings in the column order of weatherLabels and
     * alphas. Missing text becomes "--", and missing numbers are handled by formatValue.
     */
    public static final List rowCells(ForecastHour hour) {
        String time = hour.time;
        // keep only the clock part after the date
        int separator = StringUtils.indexOf(time, 'T', 0, 6);
        // A time such as dateT06:00:00 becomes "06:00:00" here and is then cut by
        // StringUtils.take(5, ...). A value without 'T' is kept whole before the cut.
        if (separator != -1) {
            separator++;
            time = time.substring(separator, time.length());
        }
        String clock = StringUtils.take(5, time);
        String weather = hour.weather;
        String windDirection = "";
        // Null and blank weather, like null and blank wind direction below, both show as "--".
        if (weather == null) {
            weather = "";
        }
        String weatherText = StringUtils.isBlank(weather) ? "--" : weather;
        String temperature = formatValue(hour.temperature, "\u2103");
        String pressure = formatValue(hour.pressure, "hPa");
        String direction = hour.windDirection;
        if (direction != null) {
            windDirection = direction;
        }
        String directionText = StringUtils.isBlank(windDirection) ? "--" : windDirection;
        // Cell positions must stay aligned with weatherLabels and alphas, because tableRow matches
        // them by index.
        String[] cells = new String[9];
        cells[0] = clock;
        cells[1] = weatherText;
        String windForce = formatValue(hour.windForce, "\u7ea7");
        String humidity = formatValue(hour.humidity, "%");
        String cloudCover = formatValue(hour.cloudCover, "%");
        String precipitation = formatValue(hour.precipitation, "mm");
        cells[2] = temperature;
        cells[3] = pressure;
        cells[4] = directionText;
        cells[5] = windForce;
        cells[6] = humidity;
        cells[7] = cloudCover;
        cells[8] = precipitation;
        return ArrayUtil.listOf(cells);
    }
}
