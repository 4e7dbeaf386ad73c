/*
 * Renders a reminder card for a spot, or re-invokes the card function, depending on caseIndex. In
 * case 0 a padded column holds a header row made clickable with detailContent. The row contains a
 * weighted text column, with a title chosen from the similarity and a time-range line, and an
 * expand or collapse label. When expanded is true, a detail section follows: either a single
 * message for a null config or four label and value rows. Case 1 forwards the captured values to
 * ArchiveSections.reminderCard with flags from updateChangedFlags(9). The three-argument
 * constructor selects case 0 and the four-argument one selects case 1.
 */
package unnamed;

import java.util.List;

public final class ReminderCardLambda implements FunctionClass2 {
    public final int caseIndex;
    /**
     * May be null; every use falls back to fixed text instead of dereferencing it.
     */
    public final SpotRecord config;
    /**
     * Chooses the toggle label and whether the detail section is emitted.
     */
    public final boolean expanded;
    /**
     * Passed to AppUtils3.clickable as part of the header row's modifier.
     */
    public final ValueSupplier2 detailContent;

    /**
     * Case-1 instance; the trailing int is not stored.
     */
    public ReminderCardLambda(SpotRecord config, boolean expanded, ValueSupplier2 detailContent, int unused) {
        this.caseIndex = 1;
        this.config = config;
        this.expanded = expanded;
        this.detailContent = detailContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        jo3 unit = jo3.a;
        boolean expanded = this.expanded;
        SpotRecord config = this.config;
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // When (changed & 3) equals 2 the second argument is false, for example changed 2
                // or 6. If shouldExecute then refuses, the card is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = RegexUtil.padding(IdentityModifier.INSTANCE, 12.0f);
                    ju columnArrangement = new ju(8.0f, true, new Logger2());
                    HorizontalAlignment alignmentStart = Alignments.start;
                    ImageState columnPolicy = Layouts.measurePolicy(columnArrangement, alignmentStart, composer, 6);
                    long hash = composer.compoundKeyHash;
                    // XOR-folds the 64-bit key hash to an int, for example 0x0000000500000003
                    // gives 5 ^ 3 = 6.
                    int key = (int) (hash ^ hash >>> 32);
                    ComposeWrapper currentCompositionLocalMap = composer.currentLocals();
                    Modifier2 columnModifier = UiHelpers.materializeModifier(composer, paddedModifier);
                    AlignmentHolder.companion.getClass();
                    Alignment2 factory = ComposeNodeParams.nodeFactory;
                    composer.startNode();
                    // Creates the node on first composition and reuses it on recomposition; the
                    // setter updates below depend on this current node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeFunction modifierSetter = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.update(modifierSetter, composer, columnPolicy);
                    ComposeNodeFunction densitySetter = ComposeNodeParams.setLocals;
                    ComposerUtilsKt.update(densitySetter, composer, currentCompositionLocalMap);
                    Integer keyValue = key;
                    ComposeNodeFunction keySetter = ComposeNodeParams.setKeyHash;
                    ComposerUtilsKt.update(keySetter, composer, keyValue);
                    ComposerCallback callback = ComposeNodeParams.keyHashCallback;
                    ComposerUtilsKt.applyCallback(composer, callback);
                    ComposeNodeFunction contentSetter = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.update(contentSetter, composer, columnModifier);

                    // The full-width header row is made clickable with detailContent, so the whole
                    // row, including the toggle label, shares one click target.
                    Modifier2 clickableModifier = AppUtils3.clickable(ModifierFactory.fillWidth, false, null, null, this.detailContent, 15);
                    Dimens centerVertically = Alignments.centerVertically;
                    MeasurePolicy2 rowPolicy = ColumnPolicy.measurePolicy(new ju(8.0f, true, new Logger2()), centerVertically, composer, 54);
                    long hash2 = composer.compoundKeyHash;
                    int key2 = (int) (hash2 ^ hash2 >>> 32);
                    ComposeWrapper currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier2 rowModifier = UiHelpers.materializeModifier(composer, clickableModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.update(modifierSetter, composer, rowPolicy);
                    ComposerUtilsKt.update(densitySetter, composer, currentCompositionLocalMap2);
                    StringFormatter.updateKeyHash(key2, composer, keySetter, composer, callback);
                    // Applies the row modifier and yields the weighted node (1.0, true), which
                    // becomes the text column's modifier below.
                    FloatFlagNode weighted = StringFormatter.setModifierAndWeight(composer, rowModifier, contentSetter, 1.0f, true);

                    ImageState textColumnPolicy = Layouts.measurePolicy(EncyclopediaUi.topArrangement, alignmentStart, composer, 0);
                    long hash3 = composer.compoundKeyHash;
                    int key3 = (int) (hash3 ^ hash3 >>> 32);
                    ComposeWrapper currentCompositionLocalMap3 = composer.currentLocals();
                    Modifier2 textColumnModifier = UiHelpers.materializeModifier(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.update(modifierSetter, composer, textColumnPolicy);
                    ComposerUtilsKt.update(densitySetter, composer, currentCompositionLocalMap3);
                    StringFormatter.updateKeyHash(key3, composer, keySetter, composer, callback);
                    ComposerUtilsKt.update(contentSetter, composer, textColumnModifier);

                    // The title has three fixed choices. Similarity 70 or more picks the second
                    // title, and 0 or less picks the third. Values from 1 to 69, or a null config,
                    // keep the first. For example, 85 gives the second title, 40 the first and 0
                    // the third.
                    String reminderTitle = "\u4e0b\u6b21\u53ef\u5173\u6ce8";
                    if (config != null) {
                        int confidence = config.similarity;
                        if (confidence >= 70) {
                            reminderTitle = "\u4e0b\u6b21\u63a8\u8350";
                        } else if (confidence <= 0) {
                            reminderTitle = "\u53c2\u8003\u65f6\u6bb5";
                        }
                    }

                    rw0 titleWeight = rw0.f;
                    TextComposable.text(reminderTitle, null, 0L, null, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // With a null config the period line ends in "--" instead of a time range.
                    String periodText = "\u53c2\u8003\u65f6\u6bb5\uff1a".concat(config != null ? config.timeRange : "--");
                    ThemeKey themeKey = LocalTheme.current;
                    TextComposable.text(periodText, null, ((ThemeColors) composer.consume(themeKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the text column; the toggle label that follows is then placed in the
                    // row, beside the column.
                    composer.endGroup(true);

                    // The toggle label switches between two fixed strings based on expanded, and
                    // is drawn in the accent color.
                    String toggleLabel = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
                    TextComposable.text(toggleLabel, null, ((ThemeColors) composer.consume(themeKey)).accent, null, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the header row before the optional detail section.
                    composer.endGroup(true);

                    if (expanded) {
                        composer.startGroup(1645521584);
                        // A null config produces one muted message instead of detail rows.
                        if (config == null) {
                            composer.startGroup(1645551623);
                            TextComposable.text("\u8be5\u9493\u70b9\u6682\u65e0\u53ef\u5173\u6ce8\u65f6\u6bb5\u3002", null, ((ThemeColors) composer.consume(themeKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1645671066);
                            // Four label and value rows. The similarity value gets a "%" suffix.
                            // When mb3.f0 returns true for basis or reason, that value is replaced
                            // with a fixed fallback text.
                            TimedItem[] entries = {
                                new TimedItem("\u65f6\u95f4", config.timeRange),
                                new TimedItem("\u76f8\u4f3c\u5ea6", StringFormatter.appendSuffix(config.similarity, "%")),
                                new TimedItem("\u4f9d\u636e", mb3.f0(config.basis) ? "\u4f9d\u636e\u8be5\u9493\u70b9\u5386\u53f2\u8bb0\u5f55" : config.basis),
                                new TimedItem("\u539f\u56e0", mb3.f0(config.reason) ? "\u6682\u65e0\u66f4\u8be6\u7ec6\u7684\u539f\u56e0" : config.reason)
                            };
                            List<TimedItem> entryList = ky3.K(entries);
                            ArchiveSections.detailRows(entryList, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // When collapsed, an empty group with its own key takes the place of the
                        // detail section.
                        composer.startGroup(1646104911);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of case 0.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // Case 1 recomposes through reminderCard with flags from updateChangedFlags(9).
                int flags = GlobalEvents.updateChangedFlags(9);
                ArchiveSections.reminderCard(config, expanded, this.detailContent, composer, flags);
                return unit;
        }
    }

    /**
     * Case-0 instance that emits the card directly.
     */
    public ReminderCardLambda(ValueSupplier2 detailContent, boolean expanded, SpotRecord config) {
        this.caseIndex = 0;
        this.detailContent = detailContent;
        this.expanded = expanded;
        this.config = config;
    }
}
