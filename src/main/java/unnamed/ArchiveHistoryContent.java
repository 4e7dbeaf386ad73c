/*
 * Composes a comparison table for one forecast item: a header row with a recorded-window column
 * and a future-window column, one row per ArchiveFormats.ROWS entry with a label cell and two
 * halves of value cells, then a similarity-score row when any score exists. Every layout node goes
 * through the same steps on composer2: measure policy, compound key hash, local map, materialized
 * modifier, start a reusable node, create or reuse it, then set policy, locals, key hash and
 * modifier, emit children and close with end(true). Replace groups wrap the loops so the number of
 * children may change between passes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ArchiveHistoryContent implements FunctionClass2 {
    /**
     * Supplies the header window texts, the trend, the rain fields used for one row label, and the
     * hourly similarity scores.
     */
    public final ForecastItem archive;
    public final long accentColor;
    public final MomentType moment;
    /**
     * Read into cellSize and passed to ModifierSizes.requiredSize for every label, value and score
     * cell.
     */
    public final long backgroundColor;
    /**
     * Read into columns: the number of value cells per half in each data row, and the number of
     * blank and score cells in the score row.
     */
    public final int rowCount;
    /**
     * Indexed by column with ListUtils.getOrNull, so a list shorter than rowCount leaves the
     * trailing cells empty instead of throwing.
     */
    public final List archiveEntries;
    /**
     * Its current page selects which run of three scores the score row shows.
     */
    public final NetworkMonitor pager;

    public ArchiveHistoryContent(ForecastItem forecastItem, long j, MomentType momentType, long j2, int i, List list, NetworkMonitor networkMonitor) {
        this.archive = forecastItem;
        this.accentColor = j;
        this.moment = momentType;
        this.backgroundColor = j2;
        this.rowCount = i;
        this.archiveEntries = list;
        this.pager = networkMonitor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurfaceShape shape = Helpers.DEFAULT_SHAPE;
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        HorizontalArrangement rowArrangement = Arrangements.START;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        // When shouldExecute returns false nothing is emitted and skipToGroupEnd keeps the output
        // of the previous pass.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalArrangement columnArrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.START, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high half into its low half; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer2.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer2, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer2.startReusableNode();
            // A node that is new at this position is built with the constructor; otherwise the
            // existing node is reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // The setters run in the same order for every node in this method: policy, locals, key
            // hash, then modifier.
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer2, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer2, hashValue);
            NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.run(composer2, nodeCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer2, columnModifier);
            // Header row: recorded window and future window
            UiModifier headerModifier = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 32.0F, 0.0F, 2);
            // The header row is at least 32 high and fills the available width.
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer2, 48);
            long headerKeyHash = composer2.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalMap headerLocalMap = composer2.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, headerPolicy);
            NodeUpdater.set(setLocals, composer2, headerLocalMap);
            Outlined.applyKeyHash(headerHash, composer2, setKeyHash, composer2, nodeCheck);
            NodeUpdater.set(setModifier, composer2, headerMaterialized);
            // This 54-wide spacer matches the 54-wide label cells of the rows below, so the two
            // header columns sit over the value cells.
            Spacers.spacer(SizeModifiers.width(modifier, 54.0F), composer2, 6);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill on both header columns splits the width left after the spacer
            // equally between them.
            UiModifier recordedWeight = rowScope.weight(1.0F, true);
            long accent = this.accentColor;
            // The recorded column is tinted with the accent colour at 0.055 alpha; the future
            // column below uses AppColors.ACCENT at 0.09.
            UiModifier recordedModifier = PaddingModifiers.paddingWithDefaults(Backgrounds.background(recordedWeight, Colors.withAlpha(0.055F, accent), shape), 0.0F, 2.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy recordedPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composer2, 48);
            long recordedKeyHash = composer2.compoundKeyHash;
            int recordedHash = (int) (recordedKeyHash ^ recordedKeyHash >>> 32);
            LocalMap recordedLocalMap = composer2.currentLocalMap();
            UiModifier recordedMaterialized = ModifierMaterializer.materialize(composer2, recordedModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, recordedPolicy);
            NodeUpdater.set(setLocals, composer2, recordedLocalMap);
            Outlined.applyKeyHash(recordedHash, composer2, setKeyHash, composer2, nodeCheck);
            NodeUpdater.set(setModifier, composer2, recordedMaterialized);
            Texts.text("\u5df2\u8bb0\u5f55\u65f6\u6bb5", null, accent, null, TextUnits.sp(10), null, 0L, null, TextUnits.sp(13), 0, false, 0,
                    0, null, composer2, 24582, 48, 260074);
            ForecastItem archiveItem = this.archive;
            String archiveWindow = archiveItem.archiveWindow;
            List hourlyScores = archiveItem.hourlyScores;
            // A blank archiveWindow is replaced by a fixed placeholder string before formatting,
            // so the cell never shows an empty window.
            String archiveText = ArchiveFormats.formatWindow(StringUtils.isBlank(archiveWindow) ? "\u5386\u53f2\u65f6\u6bb5" : archiveWindow);
            long archiveSize = TextUnits.sp(9);
            long archiveLineHeight = TextUnits.sp(12);
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            // The window text colour comes from the ColorPalette consumed through LOCAL_COLORS, so
            // it follows the active scheme.
            Texts.text(archiveText, null, ((ColorPalette) composer2.consume(colorsKey)).textColor, null, archiveSize, null, 0L, new TextAlign(3), archiveLineHeight, 0, false, 0, 0, null, composer2, 24576, 48,
                    259050);
            // Closes the recorded column, leaving the future column as its sibling in the same
            // header row.
            composer2.end(true);
            UiModifier futureWeight = rowScope.weight(1.0F, true);
            long futureAccent = AppColors.ACCENT;
            UiModifier futureModifier = PaddingModifiers.paddingWithDefaults(Backgrounds.background(futureWeight, Colors.withAlpha(0.09F, futureAccent), shape), 0.0F, 2.0F, 1);
            ColumnPolicy futurePolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composer2, 48);
            long futureKeyHash = composer2.compoundKeyHash;
            int futureHash = (int) (futureKeyHash ^ futureKeyHash >>> 32);
            LocalMap futureLocalMap = composer2.currentLocalMap();
            UiModifier futureMaterialized = ModifierMaterializer.materialize(composer2, futureModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, futurePolicy);
            NodeUpdater.set(setLocals, composer2, futureLocalMap);
            Outlined.applyKeyHash(futureHash, composer2, setKeyHash, composer2, nodeCheck);
            NodeUpdater.set(setModifier, composer2, futureMaterialized);
            MomentType skunkMoment = MomentType.SkunkMoment;
            MomentType momentType = this.moment;
            String futureTitle;
            // The second title is chosen when the moment is SkunkMoment, or when no moment is set
            // and the trend equals "negative"; any other moment, or a null moment with another
            // trend, gives the first title.
            if (momentType != skunkMoment && (momentType != null || !archiveItem.trend.equals("negative"))) {
                futureTitle = "\u672a\u6765\u63a8\u8350\u65f6\u6bb5";
            } else {
                futureTitle = "\u672a\u6765\u76f8\u4f3c\u65f6\u6bb5";
            }
            Texts.text(futureTitle, null, futureAccent, null, TextUnits.sp(10), null, 0L, null, TextUnits.sp(13), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
            String futureText = ArchiveFormats.formatWindow(archiveItem.futureWindow());
            long futureSize = TextUnits.sp(9);
            long futureLineHeight = TextUnits.sp(12);
            Texts.text(futureText, null, ((ColorPalette) composer2.consume(colorsKey)).textColor, null, futureSize, null, 0L, new TextAlign(3), futureLineHeight, 0, false, 0, 0, null, composer2, 24576, 48,
                    259050);
            composer2.end(true);
            // The first end closes the future column, this one the header row.
            composer2.end(true);
            // One row per hourly field, each with two halves of cells per column
            composer2.startReplaceGroup(884910295);
            // Each ROWS entry is a pair: first is the row label, second a Callback that turns a
            // RawItem into the cell text.
            Iterator iterator = ((Iterable) ArchiveFormats.ROWS).iterator();
            int rowIndex = 0;
            long cellSize;
            int columns;
            // cellSize and columns are read from the fields on every pass, including the one that
            // ends the loop, so they still hold valid values for the score row after the break.
            while (true) {
                boolean hasNext = iterator.hasNext();
                cellSize = this.backgroundColor;
                columns = this.rowCount;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = rowIndex + 1;
                // rowIndex can only be negative after int overflow, which throwIndexOverflow
                // reports before anything is drawn for that row.
                if (rowIndex < 0) {
                    ArrayUtil.throwIndexOverflow();
                    throw null;
                }
                TimedItem row = (TimedItem) next;
                UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 19.0F, 0.0F, 2);
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer2, 48);
                long rowKeyHash = composer2.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer2.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer2, rowPolicy);
                NodeUpdater.set(UiNodeOps.SET_LOCALS, composer2, rowLocalMap);
                Integer rowHashValue = rowHash;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer2, rowHashValue);
                NodeUpdater.run(composer2, UiNodeOps.NODE_CHECK);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer2, rowMaterialized);
                // The flag is 1 only when rainSource is non-blank and rainProvider is in
                // RainProviders.KNOWN.
                int mmPerHour = !StringUtils.isBlank(archiveItem.rainSource) && RainProviders.KNOWN.contains(archiveItem.rainProvider) ? 1 : 0;
                String label;
                // The seventh row (index 6) gets a computed rain label: a fixed prefix followed by
                // "mm/h" when the flag is set, otherwise archiveItem.rainUnit.
                if (rowIndex == 6) {
                    label = "\u964d\u96e8 ".concat(mmPerHour != 0 ? "mm/h" : (String) archiveItem.rainUnit);
                } else {
                    label = (String) row.first;
                }
                // Text after the first space is drawn smaller
                StyledTextBuilder builder = new StyledTextBuilder();
                int space = StringUtils.indexOf(label, ' ', 0, 6);
                if (space < 0) {
                    builder.append(label);
                } else {
                    // Moving past the space keeps it in the plain part; for "Wind m/s" the space
                    // is at 4, so "Wind " stays full size and "m/s" is drawn small.
                    space++;
                    builder.append(label.substring(0, space));
                    // The pushed style sets only the 7.5sp size, and popping it in finally
                    // balances the style stack even if append throws.
                    int styleIndex = builder.pushStyle(new TextSpanStyle(0L, TextUnits.spFromDouble(7.5), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65533));
                    try {
                        builder.append(label.substring(space));
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                StyledText styledLabel = builder.build();
                // The label cell is 54 wide, tinted with the accent at 0.035 alpha, padded 7 and
                // 3, and matches the label cell of the score row.
                UiModifier labelModifier = PaddingModifiers.paddingSymmetric(ModifierSizes.requiredSize(cellSize, Backgrounds.background(SizeModifiers.width(modifier, 54.0F), Colors.withAlpha(0.035F, accent), shape)), 7.0F, 3.0F);
                long labelSize = TextUnits.sp(8);
                long labelLineHeight = TextUnits.sp(13);
                Texts.annotatedText(styledLabel, labelModifier, AppColors.primaryText(composer2), labelSize, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, null, composer2, 24576, 48,
                        522216);
                composer2.startReplaceGroup(-1922053639);
                // Half 0 reads entry.first and half 1 entry.second, so each row draws 2 × columns
                // value cells; with columns 3 that is six cells after the label.
                for (int half = 0; half < 2; half++) {
                    composer2.startReplaceGroup(-1922052177);
                    for (int column = 0; column < columns; column++) {
                        // A missing entry, a null item or a null extractor result all end as an
                        // empty string, so the cell is still laid out and the columns stay
                        // aligned.
                        TimedItem entry = (TimedItem) ListUtils.getOrNull(column, this.archiveEntries);
                        RawItem item;
                        if (entry != null) {
                            item = (RawItem) (half == 0 ? entry.first : entry.second);
                        } else {
                            item = null;
                        }
                        String value;
                        if (item != null) {
                            value = (String) ((Callback) row.second).handle(item);
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            value = "";
                        }
                        UiModifier cellModifier = PaddingModifiers.paddingWithDefaults(ModifierSizes.requiredSize(cellSize,
                                TestTags.testTag(new WeightModifier(1.0F, true),
                                StringHelpers.keyBuilder(half, column, "archive-hour-", "-", "-").append(rowIndex).toString())), 0.0F, 3.0F, 1);
                        long valueSize = TextUnits.sp(9);
                        long valueLineHeight = TextUnits.sp(13);
                        Texts.text(value, cellModifier, AppColors.secondaryText(composer2), null, valueSize, null, 0L, new TextAlign(3), valueLineHeight, 0, false, 0, 0, null, composer2, 24576,
                                48, 259048);
                    }
                    // Ends close in reverse order of opening: the column group here, then the half
                    // group, then the row node.
                    composer2.end(false);
                }
                composer2.end(false);
                composer2.end(true);
                rowIndex = nextIndex;
            }
            composer2.end(false);
            // The scores are read here after the rows so the check below and the paging use the
            // same list.
            List scores = hourlyScores;
            Iterable scoreIterable = (Iterable) scores;
            // Similarity row is only drawn when at least one score is present
            drawn: {
                noScores: {
                    // A non-Collection iterable is always scanned, a Collection only when
                    // non-empty; the scan stops at the first non-null score, and reaching the end
                    // without one jumps to the empty branch.
                    if (!(scoreIterable instanceof Collection) || !((Collection) scoreIterable).isEmpty()) {
                        Iterator scoreIterator = scoreIterable.iterator();
                        do {
                            if (!scoreIterator.hasNext()) {
                                break noScores;
                            }
                        } while ((Double) scoreIterator.next() == null);
                        // This group holds the whole score row and is closed together with the
                        // row's inner scopes further down.
                        composer2.startReplaceGroup(1664256926);
                        UiModifier scoreRowModifier = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 19.0F, 0.0F, 2);
                        RowPolicy scoreRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer2, 48);
                        long scoreKeyHash = composer2.compoundKeyHash;
                        int scoreHash = (int) (scoreKeyHash ^ scoreKeyHash >>> 32);
                        LocalMap scoreLocalMap = composer2.currentLocalMap();
                        UiModifier scoreMaterialized = ModifierMaterializer.materialize(composer2, scoreRowModifier);
                        NodeConstructor scoreConstructor = UiNodeOps.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(scoreConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer2, scoreRowPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer2, scoreLocalMap);
                        Integer scoreHashValue = scoreHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer2, scoreHashValue);
                        NodeUpdater.run(composer2, UiNodeOps.NODE_CHECK);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer2, scoreMaterialized);
                        Texts.text("\u5c0f\u65f6\u76f8\u4f3c\u5ea6",
                                PaddingModifiers.paddingSymmetric(ModifierSizes.requiredSize(cellSize, Backgrounds.background(SizeModifiers.width(modifier, 54.0F), Colors.withAlpha(0.035F, accent), shape)), 7.0F, 3.0F), 0L, null,
                                TextUnits.sp(8), null, 0L, null, TextUnits.sp(13), 0, false, 0, 0, null, composer2, 24582, 48, 260076);
                        // The first loop draws blank cells under the first half, so the scores
                        // that follow line up with the second half's value columns.
                        composer2.startReplaceGroup(1281913170);
                        for (int column = 0; column < columns; column++) {
                            Texts.text("", PaddingModifiers.paddingWithDefaults(ModifierSizes.requiredSize(cellSize, rowScope.weight(1.0F, true)), 0.0F, 3.0F, 1), 0L, null, TextUnits.sp(9), null, 0L,
                                    null, TextUnits.sp(13), 0, false, 0, 0, null, composer2, 24582, 48, 260076);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(1281920647);
                        for (int column = 0; column < columns; column++) {
                            NetworkMonitor pagerState = this.pager;
                            // Scores are paged three at a time: the index is currentPage × 3 +
                            // column, so page 2, column 1 reads index 7; an index past the end
                            // yields null.
                            Number number = (Double) ListUtils.getOrNull(pagerState.currentPage() * 3 + column, scores);
                            String scoreText;
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                // Only finite values from 0 to 100 are kept; NaN fails every
                                // comparison and infinities fail the MAX_VALUE check, so they show
                                // the dash.
                                if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(0.0 <= doubleValue)
                                        || !(doubleValue <= 100.0)) {
                                    number = null;
                                }
                                if (number != null) {
                                    double score = number.doubleValue();
                                    // Exactly 100 prints 100%, anything else is rounded and capped
                                    // at 99; for example 99.6 rounds to 100 but shows 99%.
                                    scoreText = Outlined.concatInt(score == 100.0 ? 100 : Ranges.coerceIn(Helpers.roundToInt(score), 0, 99), "%");
                                } else {
                                    scoreText = "\u2014";
                                }
                            } else {
                                scoreText = "\u2014";
                            }
                            UiModifier scoreModifier = PaddingModifiers.paddingWithDefaults(ModifierSizes.requiredSize(cellSize,
                                    TestTags.testTag(rowScope.weight(1.0F, true), "archive-hour-score-" + (pagerState.currentPage() * 3 + column))), 0.0F, 3.0F, 1);
                            long scoreSize = TextUnits.sp(9);
                            long scoreLineHeight = TextUnits.sp(13);
                            Texts.text(scoreText, scoreModifier, accent, null, scoreSize, null, 0L, new TextAlign(3), scoreLineHeight, 0, false, 0, 0, null, composer2, 24576,
                                    48, 259048);
                        }
                        Outlined.endGroups(composer2, false, true, false);
                        break drawn;
                    }
                }
                // When no score is present an empty group with its own key is emitted, so either
                // branch produces a group at this position.
                composer2.startReplaceGroup(1665535056);
                composer2.end(false);
            }
            // Closes the outer column that holds the header, the data rows and the score row.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.a;
    }
}
