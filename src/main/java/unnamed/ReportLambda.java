/*
 * Implements a two-argument composable callback that renders one of several unrelated UI pieces
 * from five captured values, with classId choosing which one. invoke receives the composer and an
 * Integer of changed flags. It casts the captured values to the types its branch expects. It then
 * emits layout nodes through the composer in a fixed sequence: start a node, create or reuse it,
 * set its properties, end it. The typed constructors fix classId to 0, 3 or 5 and place their
 * arguments in the matching slots, while the general constructor accepts any id; an id outside 0
 * to 5 falls into the withdrawal-confirm branch. Branches 0, 1, 2, 4 and the default skip their
 * work when the composer allows it, while branches 3 and 5 always delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReportLambda implements FunctionClass2 {
    /**
     * Chooses the branch invoke runs. The general constructor takes it from the caller, and the
     * typed constructors set it to 5, 3 or 0.
     */
    public final int classId;
    /**
     * The five captured slots. Their types depend on classId and are only checked by the casts in
     * invoke, so a value of the wrong type fails with ClassCastException when its branch runs, not
     * when it is stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General form used for every branch, including 1, 2, 4 and the default. The caller must pass
     * values whose types match the branch that classId selects.
     */
    public ReportLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the item-list branch (5) and ignores the trailing int. The list goes into first,
     * while the vector and the three strings fill second to fifth in order.
     */
    public ReportLambda(ImageVector second, String third, String fourth, String fifth, List first, int i) {
        this.classId = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Builds the map branch (3), storing the arguments in declaration order; the trailing int is
     * ignored.
     */
    public ReportLambda(MapUiState first, Function1 second, Function1 third, ValueSupplier2 fourth, ValueSupplier2 fifth, int i) {
        this.classId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the archive comparison table (0). The group is stored in fourth, so invoke reads the
     * history list from second and the future matches from third.
     */
    public ReportLambda(List first, ArchiveFutureDisplayGroup fourth, List second, List third, NetworkMonitor fifth) {
        this.classId = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Every branch casts composer to Composer2 and intFlag to Integer, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composer, Object intFlag) {
        int kind = this.classId;
        Unit unit = Unit.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has been stored at this slot yet.
        // Comparing against it tells the branches whether a callback must be built for the first
        // time.
        Object arrangeHelper = Empty2.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads the locals copied above, so the fields are read once per call whatever
        // the branch.
        switch (kind) {
            // Comparison table: a header row, one row per TimedItem holding history cells and
            // future cells, then a similarity row with one score per future match.
            case 0:
                List rows = (List) first;
                ArchiveFutureDisplayGroup archiveFutureDisplayGroup = (ArchiveFutureDisplayGroup) fourth;
                List historyItems = (List) second;
                List futureMatches = (List) third;
                NetworkMonitor networkMonitor = (NetworkMonitor) fifth;
                Composer2 composer2 = (Composer2) composer;
                int changed = (Integer) intFlag;
                BiasVertical rowAlignment = Alignments.rowAlignment;
                ArrangementValue rowArrangement = EncyclopediaUi.rowArrangement;
                // Runs the body unless the low two bits of changed equal 2 and the composer lets
                // the group skip. Otherwise skipToGroupEnd keeps the output emitted earlier.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(EncyclopediaUi.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    // Worked example of the fold below: a key of 0x0000000100000002 gives
                    // 0x0000000100000003 after the xor, and the int cast keeps 3.
                    long compositeKey = composer2.compositionKey;
                    // fold the 64-bit composite key into an int hash
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    ComposeWrapper locals = composer2.localMap();
                    Modifier2 columnModifier = ModifierOps.materialize(composer2, identityModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    // Every node in this class follows the same order. First startReusableNode,
                    // then create on first composition or reuse on recomposition. Next come
                    // measure policy, locals, key hash and modifier, and finally endGroup(true)
                    // closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeParams.measurePolicySetter;
                    NodeUpdater.set(measurePolicySetter, composer2, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeParams.localsSetter;
                    NodeUpdater.set(localsSetter, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeNodeParams.keyHashSetter;
                    NodeUpdater.set(keyHashSetter, composer2, keyHashValue);
                    NodeAction keyHashAction = ComposeNodeParams.keyHashAction;
                    // The key hash is stored first and keyHashAction is applied as a separate
                    // step. The nodes after this one hand the same setter and action to
                    // OutlineHelpers.setKeyHash.
                    NodeUpdater.apply(composer2, keyHashAction);
                    NodeSetter modifierSetter = ComposeNodeParams.modifierSetter;
                    NodeUpdater.set(modifierSetter, composer2, columnModifier);
                    // The header row spans the full width. Its first child is a 54-wide spacer, so
                    // the two titles start where the columns begin after the 54-wide row labels
                    // below.
                    FillModifier headerFill = SizeModifiers.fillWidth;
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                    long headerKey = composer2.compositionKey;
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    ComposeWrapper headerLocals = composer2.localMap();
                    Modifier2 headerModifier = ModifierOps.materialize(composer2, headerFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, composer2, headerPolicy);
                    NodeUpdater.set(localsSetter, composer2, headerLocals);
                    OutlineHelpers.setKeyHash(headerHash, composer2, keyHashSetter, composer2, keyHashAction);
                    NodeUpdater.set(modifierSetter, composer2, headerModifier);
                    BuildersKt.IconSpacer(composer2, SizeModifiers.width(identityModifier, 54.0F));
                    // First title: the text '已记录时段' plus a line break and the label of the group's
                    // first member.
                    String recordedText = "已记录时段\n".concat(((SpotRecord) Strings.firstOrNull(archiveFutureDisplayGroup.members)).label);
                    WeightModifier weightScope = WeightModifier.INSTANCE;
                    // Both titles have weight 1 and split the rest of the row evenly, matching the
                    // widths of the history and future columns beneath them.
                    TextComposable.Text(recordedText, RegexUtil.padding(weightScope.create(1.0F, true), 3.0F), 0L, null, CommonUtils.toColorLongInt(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                    TextComposable.Text("未来相似时段\n".concat(BuildersKt.futureSlotsText(archiveFutureDisplayGroup)), RegexUtil.padding(weightScope.create(1.0F, true), 3.0F), 0L, null, CommonUtils.toColorLongInt(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                    // Closes only the header row; the outer column stays open until the last
                    // endGroup of this branch.
                    composer2.endGroup(true);
                    // A replaceable group wraps the loop, so the composer can track a number of
                    // rows that varies between compositions.
                    composer2.startReplaceableGroup(1589330525);
                    int rowIndex = 0;
                    // Each TimedItem supplies a row label and a formatter. The same formatter
                    // turns both history items and future matches into cell text for that row.
                    for (Object rowItem : rows) {
                        int nextRowIndex = rowIndex + 1;
                        // The counter can only be negative after wrapping past Integer.MAX_VALUE.
                        // throw null ends the branch for the compiler after the overflow call.
                        if (rowIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        TimedItem timedItem = (TimedItem) rowItem;
                        String rowLabel = (String) timedItem.label;
                        Function1 formatter = (Function1) timedItem.value;
                        // Each data row is full width with a minimum height of 19.
                        Modifier2 rowSize = SizeModifiers.heightIn(SizeModifiers.fillWidth, 19.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        long rowKey = composer2.compositionKey;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        ComposeWrapper rowLocals = composer2.localMap();
                        Modifier2 rowModifier = ModifierOps.materialize(composer2, rowSize);
                        AlignmentHolder.INSTANCE.getClass();
                        Alignment2 rowNodeFactory = ComposeNodeParams.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter rowMeasurePolicySetter = ComposeNodeParams.measurePolicySetter;
                        NodeUpdater.set(rowMeasurePolicySetter, composer2, rowPolicy);
                        NodeSetter rowLocalsSetter = ComposeNodeParams.localsSetter;
                        NodeUpdater.set(rowLocalsSetter, composer2, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter rowKeyHashSetter = ComposeNodeParams.keyHashSetter;
                        NodeUpdater.set(rowKeyHashSetter, composer2, rowHashValue);
                        NodeAction rowKeyHashAction = ComposeNodeParams.keyHashAction;
                        NodeUpdater.apply(composer2, rowKeyHashAction);
                        NodeSetter rowModifierSetter = ComposeNodeParams.modifierSetter;
                        NodeUpdater.set(rowModifierSetter, composer2, rowModifier);
                        Modifier2 labelWidth = SizeModifiers.width(identityModifier, 54.0F);
                        long baseColor = PositiveColor.color;
                        // The 54-wide label cell matches the header spacer. Its background and
                        // overlay use the same base color at alpha 0.035 and 0.11.
                        Modifier2 labelBackground = DurationMath.background(labelWidth, Colors.withAlpha(0.035F, baseColor), Distance.RECTANGLE);
                        TextComposable.Text(rowLabel, RegexUtil.paddingXY(ComposeUtils.withDefaultOverlay(Colors.withAlpha(0.11F, baseColor), labelBackground), 7.0F, 3.0F), 0L, null, CommonUtils.toColorLongInt(8), null, 0L, null, CommonUtils.toColorLongInt(13), 0, false, 0, 0, null, composer2, 24624, 48, 260076);
                        // History and future cells sit in two nested rows of weight 1 each, so the
                        // two groups share the width after the label equally.
                        Modifier2 historyWeight = weightScope.create(1.0F, true);
                        RowPolicy historyPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        long historyKey = composer2.compositionKey;
                        int historyHash = (int) (historyKey ^ (historyKey >>> 32));
                        ComposeWrapper historyLocals = composer2.localMap();
                        Modifier2 historyModifier = ModifierOps.materialize(composer2, historyWeight);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(rowMeasurePolicySetter, composer2, historyPolicy);
                        NodeUpdater.set(rowLocalsSetter, composer2, historyLocals);
                        OutlineHelpers.setKeyHash(historyHash, composer2, rowKeyHashSetter, composer2, rowKeyHashAction);
                        NodeUpdater.set(rowModifierSetter, composer2, historyModifier);
                        // Group around the history cells. endGroup(false) closes it before
                        // endGroup(true) closes the history row.
                        composer2.startReplaceableGroup(-1158844063);
                        int historyIndex = 0;
                        for (Object historyItem : historyItems) {
                            int nextHistoryIndex = historyIndex + 1;
                            if (historyIndex < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            RawItem rawItem = (RawItem) historyItem;
                            // A null or blank formatter result shows as "--", so every history
                            // item keeps a visible cell and the columns stay aligned.
                            CharSequence historyText = (CharSequence) formatter.invoke(rawItem);
                            if (StringUtils.isNullOrBlank(historyText)) {
                                historyText = "--";
                            }
                            // Tag example: the history item at index 2 in row 1 is tagged
                            // archive-group-history-2-1.
                            Modifier2 historyTag = BuildersKt.testTag(weightScope.create(1.0F, true), "archive-group-history-" + historyIndex + "-" + rowIndex);
                            Modifier2 historyCell = RegexUtil.paddingAligned(ComposeUtils.withDefaultOverlay(Colors.withAlpha(0.11F, PositiveColor.color), historyTag), 0.0F, 3.0F, 1);
                            long historyFontSize = CommonUtils.toColorLongInt(9);
                            long historyLineHeight = CommonUtils.toColorLongInt(13);
                            TextComposable.Text((String) historyText, historyCell, 0L, null, historyFontSize, null, 0L, new TextAlign(3), historyLineHeight, 0, false, 0, 0, null, composer2, 24576, 48, 259052);
                            historyIndex = nextHistoryIndex;
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        Modifier2 futureWeight = weightScope.create(1.0F, true);
                        RowPolicy futurePolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        long futureKey = composer2.compositionKey;
                        int futureHash = (int) (futureKey ^ (futureKey >>> 32));
                        ComposeWrapper futureLocals = composer2.localMap();
                        Modifier2 futureModifier = ModifierOps.materialize(composer2, futureWeight);
                        AlignmentHolder.INSTANCE.getClass();
                        Alignment2 futureNodeFactory = ComposeNodeParams.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(futureNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeNodeParams.measurePolicySetter, composer2, futurePolicy);
                        NodeUpdater.set(ComposeNodeParams.localsSetter, composer2, futureLocals);
                        Integer futureHashValue = futureHash;
                        NodeUpdater.set(ComposeNodeParams.keyHashSetter, composer2, futureHashValue);
                        NodeUpdater.apply(composer2, ComposeNodeParams.keyHashAction);
                        NodeUpdater.set(ComposeNodeParams.modifierSetter, composer2, futureModifier);
                        composer2.startReplaceableGroup(366689563);
                        int futureIndex = 0;
                        // Future cells format the first element of each Triple; the second element
                        // is read later as that match's score.
                        for (Object futureMatch : futureMatches) {
                            int nextFutureIndex = futureIndex + 1;
                            if (futureIndex < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            CharSequence futureText = (CharSequence) formatter.invoke((RawItem) ((Triple) futureMatch).first);
                            if (StringUtils.isNullOrBlank(futureText)) {
                                futureText = "--";
                            }
                            // The tag index is offset by networkMonitor.getCount() * 3. With a
                            // count of 2, the match at index 1 in row 0 is tagged
                            // archive-group-future-7-0.
                            Modifier2 futureTag = BuildersKt.testTag(new WeightElement(1.0F, true), "archive-group-future-" + (networkMonitor.getCount() * 3 + futureIndex) + "-" + rowIndex);
                            Modifier2 futureCell = RegexUtil.paddingAligned(ComposeUtils.withDefaultOverlay(Colors.withAlpha(0.11F, PositiveColor.color), futureTag), 0.0F, 3.0F, 1);
                            long futureFontSize = CommonUtils.toColorLongInt(9);
                            long futureLineHeight = CommonUtils.toColorLongInt(13);
                            TextComposable.Text((String) futureText, futureCell, 0L, null, futureFontSize, null, 0L, new TextAlign(3), futureLineHeight, 0, false, 0, 0, null, composer2, 24576, 48, 259052);
                            futureIndex = nextFutureIndex;
                        }
                        // Closes, in order, the future-cell group, the future row and the row node
                        // opened for this TimedItem.
                        OutlineHelpers.endGroups(composer2, false, true, true);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the replaceable group around all data rows.
                    composer2.endGroup(false);
                    // Similarity row: the label '相似度' in a 54-wide cell, then a weight-1 spacer
                    // under the history column, then a weight-1 row holding one score per future
                    // match. This places each score under its future cell.
                    FillModifier scoreFill = SizeModifiers.fillWidth;
                    RowPolicy scoreRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                    long scoreRowKey = composer2.compositionKey;
                    int scoreRowHash = (int) (scoreRowKey ^ (scoreRowKey >>> 32));
                    ComposeWrapper scoreRowLocals = composer2.localMap();
                    Modifier2 scoreRowModifier = ModifierOps.materialize(composer2, scoreFill);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 scoreNodeFactory = ComposeNodeParams.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(scoreNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter scoreMeasurePolicySetter = ComposeNodeParams.measurePolicySetter;
                    NodeUpdater.set(scoreMeasurePolicySetter, composer2, scoreRowPolicy);
                    NodeSetter scoreLocalsSetter = ComposeNodeParams.localsSetter;
                    NodeUpdater.set(scoreLocalsSetter, composer2, scoreRowLocals);
                    Integer scoreRowHashValue = scoreRowHash;
                    NodeSetter scoreKeyHashSetter = ComposeNodeParams.keyHashSetter;
                    NodeUpdater.set(scoreKeyHashSetter, composer2, scoreRowHashValue);
                    NodeAction scoreKeyHashAction = ComposeNodeParams.keyHashAction;
                    NodeUpdater.apply(composer2, scoreKeyHashAction);
                    NodeSetter scoreModifierSetter = ComposeNodeParams.modifierSetter;
                    NodeUpdater.set(scoreModifierSetter, composer2, scoreRowModifier);
                    TextComposable.Text("相似度", RegexUtil.padding(SizeModifiers.width(identityModifier, 54.0F), 3.0F), 0L, null, CommonUtils.toColorLongInt(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262124);
                    BuildersKt.IconSpacer(composer2, weightScope.create(1.0F, true));
                    Modifier2 scoreWeight = weightScope.create(1.0F, true);
                    RowPolicy scorePolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer2, 0);
                    long scoreKey = composer2.compositionKey;
                    int scoreHash = (int) (scoreKey ^ (scoreKey >>> 32));
                    ComposeWrapper scoreLocals = composer2.localMap();
                    Modifier2 scoreModifier = ModifierOps.materialize(composer2, scoreWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(scoreNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(scoreMeasurePolicySetter, composer2, scorePolicy);
                    NodeUpdater.set(scoreLocalsSetter, composer2, scoreLocals);
                    OutlineHelpers.setKeyHash(scoreHash, composer2, scoreKeyHashSetter, composer2, scoreKeyHashAction);
                    NodeUpdater.set(scoreModifierSetter, composer2, scoreModifier);
                    composer2.startReplaceableGroup(-1002721521);
                    int scoreIndex = 0;
                    for (Object scoreMatch : futureMatches) {
                        int nextScoreIndex = scoreIndex + 1;
                        if (scoreIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        // The Triple's second element is a nullable Double score; the cast fails
                        // if it holds another type.
                        Number score = (Double) ((Triple) scoreMatch).second;
                        String scoreText;
                        if (score != null) {
                            double doubleValue = score.doubleValue();
                            // Exactly 100.0 shows 100%, and any other value is rounded and clamped
                            // to 0..99. For example, 99.6 rounds to 100 but shows 99%, and -2.0
                            // shows 0%.
                            scoreText = OutlineHelpers.concat(doubleValue == 100.0 ? 100 : RangeUtils.coerceIn(Distance.roundToInt(doubleValue), 0, 99), "%");
                        } else {
                            // A missing score shows a dash instead of a percentage.
                            scoreText = "—";
                        }
                        // Score tags use the same getCount() * 3 offset as the future cells but no
                        // row index, since there is only one score row.
                        TextComposable.Text(scoreText, RegexUtil.padding(BuildersKt.testTag(weightScope.create(1.0F, true), "archive-group-hour-score-" + (networkMonitor.getCount() * 3 + scoreIndex)), 3.0F), 0L, null, CommonUtils.toColorLongInt(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                        scoreIndex = nextScoreIndex;
                    }
                    // This and the next three calls close the score group, the inner score row,
                    // the similarity row and finally the column opened at the start of the branch.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Skipped: the table emitted earlier stays as it was.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Scrollable list of selectable options. Each option is a card with a checkbox, and
            // whether it counts as selected depends on mode.
            case 1:
                List options = (List) first;
                String mode = (String) second;
                MutableState selectedFish = (MutableState) third;
                MutableState minScore = (MutableState) fourth;
                MutableState selectionState = (MutableState) fifth;
                Composer2 composer3 = (Composer2) composer;
                int changed1 = (Integer) intFlag;
                if (composer3.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // The scroll state is remembered across recompositions and applied to the
                    // column's modifier before the column is materialized.
                    PagerState rememberPagerState = DurationMath.rememberPagerState(composer3);
                    Modifier2 scrolled = DurationMath.withScroll(identityModifier, rememberPagerState, true);
                    ColumnPolicy optionsPolicy = ColumnLayouts.measurePolicy(EncyclopediaUi.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    long optionsKey = composer3.compositionKey;
                    int optionsHash = (int) (optionsKey ^ (optionsKey >>> 32));
                    ComposeWrapper optionsLocals = composer3.localMap();
                    Modifier2 optionsModifier = ModifierOps.materialize(composer3, scrolled);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 optionsNodeFactory = ComposeNodeParams.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(optionsNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeNodeParams.measurePolicySetter, composer3, optionsPolicy);
                    NodeUpdater.set(ComposeNodeParams.localsSetter, composer3, optionsLocals);
                    Integer optionsHashValue = optionsHash;
                    NodeUpdater.set(ComposeNodeParams.keyHashSetter, composer3, optionsHashValue);
                    NodeUpdater.apply(composer3, ComposeNodeParams.keyHashAction);
                    NodeUpdater.set(ComposeNodeParams.modifierSetter, composer3, optionsModifier);
                    composer3.startReplaceableGroup(464862459);
                    // Options are iterated as Strings, so a non-String entry fails the cast.
                    for (String option : (List<String>) options) {
                        boolean selected;
                        // In the '目标鱼' mode an option is selected when it equals the stored fish.
                        // In any other mode it must equal the minimum score followed by '分以上',
                        // e.g. a minScore of 60 matches '60分以上'.
                        if (mode.equals("目标鱼")) {
                            selected = Intrinsics.areEqual((String) selectedFish.getValue(), option);
                        } else {
                            selected = (((Number) minScore.getValue()).intValue() + "分以上").equals(option);
                        }
                        FillModifier optionFill = SizeModifiers.fillWidth;
                        ClickInteraction clickInteraction = new ClickInteraction(3);
                        // The non-short-circuit | runs every changed call, so each input is
                        // checked on every pass; any change among mode, selectedFish, option or
                        // minScore counts.
                        boolean optionChanged = composer3.changed(mode) | composer3.changed(selectedFish) | composer3.changed(option) | composer3.changed(minScore);
                        Object onOptionClick = composer3.rememberedValue();
                        // A new SwitchTask is built on first composition or after an input change,
                        // and stored so later recompositions reuse it.
                        if (optionChanged || onOptionClick == arrangeHelper) {
                            // The fish and score states are SwitchTask's tipValue and explorer (case 4 reads them so).
                            onOptionClick = new SwitchTask(mode, option, (MutableStateHolder) selectedFish,
                                    (MutableStateHolder) minScore, selectionState, 4);
                            composer3.updateRememberedValue(onOptionClick);
                        }
                        // The card modifier receives the selection flag, the click interaction and
                        // the remembered handler, and then gets vertical padding of 10.
                        Modifier2 optionSelectable = RegexUtil.paddingAligned(ComposeHelpersKt.applyCardModifier(optionFill, selected, clickInteraction, (ValueSupplier2) onOptionClick), 0.0F, 10.0F, 1);
                        Alignment optionAlignment = Alignments.centeredRowAlignment;
                        // The row's content is vertically centered, using the centered alignment
                        // and flags of 48 rather than 0.
                        RowPolicy optionPolicy = RowLayouts.measurePolicy(EncyclopediaUi.rowArrangement, optionAlignment, composer3, 48);
                        long optionKey = composer3.compositionKey;
                        int optionHash = (int) (optionKey ^ (optionKey >>> 32));
                        ComposeWrapper optionLocals = composer3.localMap();
                        Modifier2 optionModifier = ModifierOps.materialize(composer3, optionSelectable);
                        AlignmentHolder.INSTANCE.getClass();
                        Alignment2 optionNodeFactory = ComposeNodeParams.nodeFactory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(optionNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(ComposeNodeParams.measurePolicySetter, composer3, optionPolicy);
                        NodeUpdater.set(ComposeNodeParams.localsSetter, composer3, optionLocals);
                        Integer optionHashValue = optionHash;
                        NodeUpdater.set(ComposeNodeParams.keyHashSetter, composer3, optionHashValue);
                        NodeUpdater.apply(composer3, ComposeNodeParams.keyHashAction);
                        NodeUpdater.set(ComposeNodeParams.modifierSetter, composer3, optionModifier);
                        // The checkbox only shows selected and is given null as its second
                        // argument; the card's remembered handler takes the click.
                        Callback2.Checkbox(selected, null, false, null, composer3, 48);
                        TextComposable.Text(option, RegexUtil.paddingWithInset(identityModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                        composer3.endGroup(true);
                    }
                    // Closes the options group and then the scrollable column.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Panel with two clickable cards, a help title, a two-column grid of category cards
            // and a bottom elevated surface.
            case 2:
                ValueSupplier2 primaryAction = (ValueSupplier2) first;
                ValueSupplier2 profileAction = (ValueSupplier2) second;
                ValueSupplier2 bottomAction = (ValueSupplier2) third;
                ProfileUiState profileUiState = (ProfileUiState) fourth;
                Function1 onCategoryClick = (Function1) fifth;
                Composer2 composer4 = (Composer2) composer;
                int changed2 = (Integer) intFlag;
                if (composer4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    FillModifier cardFill = SizeModifiers.fillWidth;
                    // Each top card is a full-width Surface with its own click action and
                    // remembered content. The first card's content also receives primaryAction;
                    // the second shows profileUiState.
                    Navigator.Surface(AppUtils3.createClickableModifier(cardFill, false, null, null, primaryAction, 15), DpFactory.dp(8.0F), null, null, AppUtils3.rememberAnimationState(1927169952, new LambdaSlot(primaryAction, 1), composer4), composer4, 24576, 12);
                    Navigator.Surface(AppUtils3.createClickableModifier(cardFill, false, null, null, profileAction, 15), DpFactory.dp(8.0F), null, null, AppUtils3.rememberAnimationState(-896667113, new DialogContentLambda(profileUiState, 1), composer4), composer4, 24576, 12);
                    // The help title '使用帮助' is styled with text styles read from the theme
                    // provided through styleLocal.
                    RetryPolicy retryPolicy = ((ThemeStyles) composer4.consume(ComposeStyleResolver.styleLocal)).textStyles;
                    TextComposable.Text("使用帮助", null, 0L, null, 0L, ColorProducer.weight, 0L, null, 0L, 0, false, 0, 0, retryPolicy, composer4, 1572870, 0, 131006);
                    composer4.startReplaceableGroup(1327492757);
                    // Categories are split into rows of two; for example, five categories give
                    // rows of 2, 2 and 1.
                    ArrayList categoryRows = Strings.chunked(Category.ALL, 2);
                    int categoryRowCount = categoryRows.size();
                    int categoryRowIndex = 0;
                    while (categoryRowIndex < categoryRowCount) {
                        Object categoryRow = categoryRows.get(categoryRowIndex);
                        categoryRowIndex++;
                        List ruleSubList = (List) categoryRow;
                        FillModifier categoryRowFill = SizeModifiers.fillWidth;
                        // Each grid row is full width, and its horizontal arrangement is built
                        // with a spacing argument of 10.
                        RowPolicy categoryRowPolicy = RowLayouts.measurePolicy(new PaddingModifier(10.0F, true, new Logger2()), Alignments.rowAlignment, composer4, 6);
                        long categoryRowKey = composer4.compositionKey;
                        int categoryRowHash = (int) (categoryRowKey ^ (categoryRowKey >>> 32));
                        ComposeWrapper categoryRowLocals = composer4.localMap();
                        Modifier2 categoryRowModifier = ModifierOps.materialize(composer4, categoryRowFill);
                        AlignmentHolder.INSTANCE.getClass();
                        Alignment2 categoryNodeFactory = ComposeNodeParams.nodeFactory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(categoryNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(ComposeNodeParams.measurePolicySetter, composer4, categoryRowPolicy);
                        NodeUpdater.set(ComposeNodeParams.localsSetter, composer4, categoryRowLocals);
                        Integer categoryRowHashValue = categoryRowHash;
                        NodeUpdater.set(ComposeNodeParams.keyHashSetter, composer4, categoryRowHashValue);
                        NodeUpdater.apply(composer4, ComposeNodeParams.keyHashAction);
                        NodeUpdater.set(ComposeNodeParams.modifierSetter, composer4, categoryRowModifier);
                        composer4.startReplaceableGroup(-363200025);
                        for (Category category : (List<Category>) ruleSubList) {
                            // With the constant weight 1 this check always passes and the
                            // Float.MAX_VALUE cap never applies, so every cell takes an equal
                            // share of its row.
                            if (!(1.0F > 0.0)) {
                                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightElement cellWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The remembered click handler is rebuilt when onCategoryClick changes
                            // or when a different category ordinal appears at this position.
                            boolean categoryChanged = composer4.changed(onCategoryClick) | composer4.changedInt(category.ordinal());
                            Object onCellClick = composer4.rememberedValue();
                            if (categoryChanged || onCellClick == arrangeHelper) {
                                onCellClick = new ItemClickHandler(onCategoryClick, category, 1);
                                composer4.updateRememberedValue(onCellClick);
                            }
                            Navigator.Surface(AppUtils3.createClickableModifier(cellWeight, false, null, null, (ValueSupplier2) onCellClick, 15), DpFactory.dp(8.0F), null, null, AppUtils3.rememberAnimationState(1335089264, new ItemContent(category, 2), composer4), composer4, 24576, 12);
                        }
                        composer4.endGroup(false);
                        // A row holding one category gets a weight-1 spacer, so the lone card
                        // keeps half the width instead of stretching. The two branches open groups
                        // with different keys, so the composer can tell which one ran.
                        if (ruleSubList.size() == 1) {
                            composer4.startReplaceableGroup(-363168807);
                            if (!(1.0F > 0.0)) {
                                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            BuildersKt.IconSpacer(composer4, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            composer4.startReplaceableGroup(1626694820);
                        }
                        composer4.endGroup(false);
                        // Closes the grid row node after the branch group.
                        composer4.endGroup(true);
                    }
                    // Closes the group around all grid rows.
                    composer4.endGroup(false);
                    // The bottom surface runs bottomAction and spans the full width.
                    ArchiveSections.elevatedSurface(bottomAction, SizeModifiers.fillWidth, false, null, null, null, null, null, CloseUtils.DEFAULT, composer4, 805306416, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Map screen: passes the five captured values straight to renderMapState.
            case 3:
                MapUiState mapUiState = (MapUiState) first;
                Function1 firstHandler = (Function1) second;
                Function1 secondHandler = (Function1) third;
                ValueSupplier2 firstAction = (ValueSupplier2) fourth;
                ValueSupplier2 secondAction = (ValueSupplier2) fifth;
                Composer2 composer5 = (Composer2) composer;
                ((Integer) intFlag).getClass();
                // The preceding line only checks that intFlag is an Integer. Its value is unused,
                // and updateChangedFlags(1) supplies the flags for the delegated call.
                Flags.renderMapState(mapUiState, firstHandler, secondHandler, firstAction, secondAction, composer5, MathUtils2.updateChangedFlags(1));
                return unit;
            // Box whose modifier reports into sizeState, containing an icon and a progress
            // indicator wired to onAction.
            case 4:
                Modifier2 boxModifier = (Modifier2) first;
                MutableState sizeState = (MutableState) second;
                Icon2 icon2 = (Icon2) third;
                ProgressIndicator progressIndicator = (ProgressIndicator) fourth;
                ValueSupplier2 onAction = (ValueSupplier2) fifth;
                Composer2 composer6 = (Composer2) composer;
                int changed4 = (Integer) intFlag;
                if (composer6.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The StateSetter is built once, while the slot still holds the sentinel, and
                    // is reused on every later recomposition.
                    Object stateSetter = composer6.rememberedValue();
                    if (stateSetter == arrangeHelper) {
                        stateSetter = new StateSetter(sizeState, 1);
                        composer6.updateRememberedValue(stateSetter);
                    }
                    // The setter is attached to boxModifier as a Function1 callback before the
                    // modifier is materialized.
                    Modifier2 boxWithCallback = ModifierOps.applyModifier(boxModifier, (Function1) stateSetter);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                    long boxKey = composer6.compositionKey;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    ComposeWrapper boxLocals = composer6.localMap();
                    Modifier2 boxMaterialized = ModifierOps.materialize(composer6, boxWithCallback);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 boxNodeFactory = ComposeNodeParams.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(boxNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeParams.measurePolicySetter, composer6, measurePolicy);
                    NodeUpdater.set(ComposeNodeParams.localsSetter, composer6, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeUpdater.set(ComposeNodeParams.keyHashSetter, composer6, boxHashValue);
                    NodeUpdater.apply(composer6, ComposeNodeParams.keyHashAction);
                    NodeUpdater.set(ComposeNodeParams.modifierSetter, composer6, boxMaterialized);
                    // The icon is emitted before the progress indicator, so it is the box's first
                    // child.
                    icon2.render(composer6, 0);
                    progressIndicator.render(onAction, composer6, 6);
                    // Closes the box node.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Item list: passes the vector, the three strings and the list to showItemList with
            // flags of 1.
            case 5:
                ImageVector imageVector = (ImageVector) second;
                String firstText = (String) third;
                String secondText = (String) fourth;
                String thirdText = (String) fifth;
                List items = (List) first;
                Composer2 composer7 = (Composer2) composer;
                ((Integer) intFlag).getClass();
                ComposeHelpersKt.showItemList(imageVector, firstText, secondText, thirdText, items, composer7, MathUtils2.updateChangedFlags(1));
                return unit;
            // Withdrawal confirmation, reached by any classId outside 0 to 5.
            default:
                FishingHistoryState fishingHistoryState = (FishingHistoryState) first;
                WithdrawalOwner withdrawalOwner = (WithdrawalOwner) second;
                MutableState textState = (MutableState) third;
                Function2 onWithdraw = (Function2) fourth;
                MutableState extraState = (MutableState) fifth;
                Composer2 composer8 = (Composer2) composer;
                int changed6 = (Integer) intFlag;
                if (composer8.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Confirmation is enabled only when the text has at most 500 characters and
                    // canWithdraw allows this owner. A 500-character text passes the length test
                    // and a 501-character one does not.
                    boolean canConfirm = ((String) textState.getValue()).length() <= 500 && fishingHistoryState.canWithdraw(withdrawalOwner);
                    Modifier2 confirmTag = BuildersKt.testTag(identityModifier, "public-withdraw-confirm");
                    // withdrawalOwner is compared with changedInstance, and the two states and the
                    // callback with changed; a difference in any of them rebuilds the
                    // ConfirmHandler.
                    boolean confirmChanged = composer8.changed(textState) | composer8.changed(onWithdraw) | composer8.changedInstance(withdrawalOwner) | composer8.changed(extraState);
                    Object onConfirm = composer8.rememberedValue();
                    if (confirmChanged || onConfirm == arrangeHelper) {
                        onConfirm = new ConfirmHandler(onWithdraw, withdrawalOwner, textState, extraState, 17);
                        composer8.updateRememberedValue(onConfirm);
                    }
                    // The confirm control gets the remembered handler, the tag
                    // public-withdraw-confirm, the canConfirm flag and Lists.buttonContent as its
                    // content.
                    ArchiveSections.photoPreview((ValueSupplier2) onConfirm, confirmTag, canConfirm, null, null, null, Lists.buttonContent, composer8, 805306416, 504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
