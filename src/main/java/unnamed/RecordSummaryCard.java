/*
 * Draws a spot summary card as a composable slot. An outer column holds a title row, the
 * latest-record summary, a statistics row and a button row. Text comes from the SpotIdentity and,
 * when one is present, the ArchiveRecord; blank or missing values fall back to "--". Each layout
 * node follows the same sequence: startNode, create or reuse, then set the measure policy, local
 * scope, key hash and modifier. The nodes are closed by endGroup in reverse order. The selected
 * flag drives both buttons: it picks which supplier the first one uses, and it disables the
 * second.
 */
package unnamed;

public final class RecordSummaryCard implements ComposableSlot2 {
    /**
     * Supplier for the first button while selected is true.
     */
    public final ValueSupplier2 activeButton;
    /**
     * Supplier for the second button, which is enabled only when the card is neither selected nor
     * readOnly.
     */
    public final ValueSupplier2 actionButton;
    public final SpotIdentity card;
    /**
     * count and tag are used only to build the first button's LoadingContent.
     */
    public final long count;
    /**
     * Supplier for the first button while selected is false.
     */
    public final ValueSupplier2 inactiveButton;
    /**
     * May be null; the summary then falls back to the card's own summary, and the latest date
     * shows "--".
     */
    public final ArchiveRecord record;
    public final boolean selected;
    public final boolean readOnly;
    public final String tag;

    public RecordSummaryCard(ArchiveRecord record, SpotIdentity card, boolean selected, ValueSupplier2 activeButton, ValueSupplier2 inactiveButton, boolean readOnly, ValueSupplier2 actionButton, long count, String tag) {
        this.record = record;
        this.card = card;
        this.selected = selected;
        this.activeButton = activeButton;
        this.inactiveButton = inactiveButton;
        this.readOnly = readOnly;
        this.actionButton = actionButton;
        this.count = count;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        // When the composer reports that the body need not run, the card is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 padding = Cancellation.padding(base, 12.0F);
            PaddingModifier columnSpacing = new PaddingModifier(8.0F, true, new Logger2());
            HorizontalAlignment center = Alignments.CENTER;
            MeasurePolicy2 measurePolicy = Layouts.box(columnSpacing, center, composer, 6);
            long key = composer.currentKey;
            // Folds the 64-bit key into an int key hash, as is also done for each node below.
            int groupId = (int) (key ^ key >>> 32);
            ComposeWrapper currentCompositionLocalScope = composer.createSlot();
            Modifier2 materialized = UiHelpers.materialize(composer, padding);
            NodeConstructor constructor = ComposeNodeParams.applier;
            // Outer card column node.
            composer.startNode();
            // On first composition the node is created, and later compositions reuse it. Every
            // startNode in this method has a matching endGroup further down.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposeNodeParams.setLocalScope;
            NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope);
            Integer groupIdValue = groupId;
            NodeSetter setKeyHash = ComposeNodeParams.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, groupIdValue);
            KeyHashApplier keyHashApplier = ComposeNodeParams.keyHashApplier;
            NodeUpdates.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = ComposeNodeParams.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Title row with the folder icon.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = RowLayouts.row(EncyclopediaUi.rowStart, centerVertically, composer, 48);
            long key2 = composer.currentKey;
            int groupId2 = (int) (key2 ^ key2 >>> 32);
            ComposeWrapper currentCompositionLocalScope2 = composer.createSlot();
            Modifier2 materialized2 = UiHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope2);
            ComposeHelpers.updateKeyHash(groupId2, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, materialized2);
            IconComposable.icon(UiResources.folderIcon(), null, ModifierFactory.size(base, 18.0F), 0L, composer, 432, 8);
            UiBuilders.IconSpacer(composer, ModifierFactory.width(base, 6.0F));
            WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
            // Weight 1 makes the text column take the width left after the 18-unit icon and the
            // 6-unit spacer.
            Modifier2 weight = weightFactory.create(1.0F, true);
            MeasurePolicy2 textColumnPolicy = Layouts.box(new PaddingModifier(2.0F, true, new Logger2()), center, composer, 6);
            long key3 = composer.currentKey;
            int groupId3 = (int) (key3 ^ key3 >>> 32);
            ComposeWrapper currentCompositionLocalScope3 = composer.createSlot();
            Modifier2 materialized3 = UiHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope3);
            ComposeHelpers.updateKeyHash(groupId3, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, materialized3);
            SpotIdentity spotIdentity = this.card;
            String title = spotIdentity.title;
            String distance = spotIdentity.distance;
            TextComposable.text(title, null, 0L, null, 0L, ShapeType.strong, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String secondaryLabel = spotIdentity.subtitle;
            // A blank label falls back to the distance, then to "--".
            if (StringUtils.isNullOrBlank(secondaryLabel)) {
                // Example: a blank subtitle with distance "1.2 km" shows "1.2 km"; a distance that
                // is blank or null shows "--".
                if (distance != null) {
                    if (!StringUtils.isNullOrBlank(distance)) {
                        secondaryLabel = distance;
                    } else {
                        secondaryLabel = null;
                    }
                    if (secondaryLabel == null) {
                        secondaryLabel = "--";
                    }
                } else {
                    secondaryLabel = "--";
                }
            }
            CompositionLocalKey colorsLocal = LocalTheme.colors;
            long secondaryColor = ((ThemeColors) composer.consume(colorsLocal)).secondary;
            CompositionLocalKey styleLocal = ComposeStyleResolver.styleLocal;
            TextComposable.text(secondaryLabel, null, secondaryColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Colors) composer.consume(styleLocal)).caption, composer, 0, 24960, 110586);
            // Closes the text column; the endGroup after the detail text then closes the title
            // row.
            composer.endGroup(true);
            TextComposable.text(spotIdentity.detail, null, ((ThemeColors) composer.consume(colorsLocal)).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(styleLocal)).caption, composer, 0, 0, 131066);
            composer.endGroup(true);
            ArchiveRecord archiveRecord = this.record;
            // With a record present, the summary reads "最近记录：" followed by the time label, " · "
            // and the result; for example, label T and result R give "最近记录：T · R".
            String archiveSummary = archiveRecord != null ? CommonHelpers.concat("最近记录：", archiveRecord.getTimeLabel(), " · ", archiveRecord.resultText) : spotIdentity.summary;
            TextComposable.text(archiveSummary, null, ((ThemeColors) composer.consume(colorsLocal)).primary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Colors) composer.consume(styleLocal)).caption, composer, 0, 24960, 110586);
            // Statistics row.
            PaddingModifier rowSpacing = new PaddingModifier(8.0F, true, new Logger2());
            ShapeModifier shape = ModifierFactory.shape;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy statsRowPolicy = RowLayouts.row(rowSpacing, top, composer, 6);
            long key4 = composer.currentKey;
            int groupId4 = (int) (key4 ^ key4 >>> 32);
            ComposeWrapper currentCompositionLocalScope4 = composer.createSlot();
            Modifier2 materialized4 = UiHelpers.materialize(composer, shape);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, statsRowPolicy);
            NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope4);
            ComposeHelpers.updateKeyHash(groupId4, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, materialized4);
            // The record count is shown with the suffix "次" appended.
            ArchiveSections.showLabeledText("记录", ComposeHelpers.appendSuffix(spotIdentity.recordCount, "次"), weightFactory.create(1.0F, true), composer, 6);
            String recordDate;
            String latestText;
            // A missing record and a null date both show "--". Otherwise each "-" becomes ".", so
            // "a-b-c" shows as "a.b.c".
            if (archiveRecord != null && (recordDate = archiveRecord.date) != null) {
                latestText = IntParser.replace(recordDate, "-", ".", false);
            } else {
                latestText = "--";
            }
            ArchiveSections.showLabeledText("最近", latestText, weightFactory.create(1.0F, true), composer, 6);
            // Repeats the blank-distance fallback for the third statistic. distance is reassigned
            // here only after its earlier use in the title row.
            if (distance != null) {
                if (StringUtils.isNullOrBlank(distance)) {
                    distance = null;
                }
                if (distance == null) {
                    distance = "--";
                }
            } else {
                distance = "--";
            }
            ArchiveSections.showLabeledText("距离", distance, weightFactory.create(1.0F, true), composer, 6);
            // Closes the statistics row before the button row opens, so the two rows sit side by
            // side as siblings inside the outer column.
            composer.endGroup(true);
            // Button row.
            RowMeasurePolicy buttonRowPolicy = RowLayouts.row(new PaddingModifier(8.0F, true, new Logger2()), top, composer, 6);
            long key5 = composer.currentKey;
            int groupId5 = (int) (key5 ^ key5 >>> 32);
            ComposeWrapper currentCompositionLocalScope5 = composer.createSlot();
            Modifier2 materialized5 = UiHelpers.materialize(composer, shape);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdates.set(setLocalScope, composer, currentCompositionLocalScope5);
            ComposeHelpers.updateKeyHash(groupId5, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, materialized5);
            boolean selected = this.selected;
            // selected picks between the active and inactive supplier. The panel content is built
            // from the selected flag, count and tag under a fixed key.
            ValueSupplier2 checkInButton = selected ? this.activeButton : this.inactiveButton;
            Modifier2 weight2 = weightFactory.create(1.0F, true);
            Icon2 checkInContent = AppUtils3.rememberAnimationState(-1164098530, new LoadingContent(selected, this.count, this.tag), composer);
            ArchiveSections.showThemedPanel(checkInButton, weight2, false, null, null, null, null, checkInContent, composer, 805306368, 508);
            // Example: selected false and readOnly false enable the action button; if either one
            // is true, the button is disabled.
            boolean actionEnabled = !selected && !this.readOnly;
            Modifier2 weight3 = weightFactory.create(1.0F, true);
            Icon2 emptyContent = UiHelpers.emptyContent;
            ArchiveSections.showThemedPanel(this.actionButton, weight3, actionEnabled, null, null, null, null, emptyContent, composer, 805306368, 504);
            composer.endGroup(true);
            // Closes the outer column; removing either of these endGroup calls would leave a node
            // unclosed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
