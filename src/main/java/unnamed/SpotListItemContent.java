/*
 * List-item content for FishingActivityItem records. For the item at the given index it emits a
 * rounded, themed, clickable row holding a 70-unit cover image, a weighted text column and a
 * trailing arrow icon. Clicks go through a remembered DispatchLambda2 that carries onSpotClick and
 * the item. The column shows the relative publish time, the angler name, the fishing date range
 * when it is non-empty, and a detail line joining the distance label and the publish time. Dirty
 * bits for the scope and the index are computed first and decide whether the row is composed or
 * skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpotListItemContent implements ComposableSlot3 {
    /**
     * Indexed by the index argument and cast to FishingActivityItem, so an element of another type
     * throws ClassCastException and an index out of range throws from get.
     */
    public final List spots;
    public final Callback1 onSpotClick;

    public SpotListItemContent(List spots, Callback1 onSpotClick) {
        this.spots = spots;
        this.onSpotClick = onSpotClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) itemScope;
        int itemIndex = ((Number) index).intValue();
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When mask 6 carries no bits from the caller, the scope is compared: 4 is OR-ed in if it
        // changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 0x30, giving 32 or 16; for example, changed
        // = 0 with an unchanged scope and index gives dirty = 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146; with dirty = 18, 18 &
        // 0x93 = 18, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FishingActivityItem spotItem = (FishingActivityItem) this.spots.get(itemIndex);
            // This replaceable group wraps the whole row and is closed by the final
            // endGroup(false).
            composer.startReplaceableGroup(1441863049);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            LocalKey themeKey = LocalTheme.KEY;
            Modifier2 background = BackgroundModifiers.background(fillMaxWidth,
                    ((ThemeColors) composer.consume(themeKey)).backgroundColor, Shapes.rounded(13.0F));
            Callback1 onSpotClick = this.onSpotClick;
            // The click handler is rebuilt when the callback or the item changes, so it never
            // dispatches a stale item.
            boolean invalid = composer.changed(onSpotClick) | composer.changed(spotItem);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Empty2.INSTANCE) {
                onClick = new DispatchLambda2(1, onSpotClick, spotItem);
                composer.updateRememberedValue(onClick);
            }

            // The modifier chain is background, then clickable, then 10 units of padding, then a
            // test tag of the prefix plus recordId; for example, record 7 gives
            // map-activity-all-7.
            Modifier2 modifier = WeatherUtilsKt.withTestTag(PaddingModifiers.padding(
                    ClickModifiers.clickable(background, false, null, null, (ValueSupplier2) onClick, 15), 10.0F),
                    "map-activity-all-" + spotItem.recordId);
            RowLayoutPolicy rowPolicy = RowPolicy.row(new PaddingModifier(11.0F, true, new Logger2()),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);

            long key = composer.compositeKey;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            ComposeWrapper locals = composer.currentCompositionLocals();
            Modifier2 rowModifier = UiHelpers.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeParams.nodeFactory;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused, and
            // the setters run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeParams.SET_COMPOSITION_LOCALS;
            ComposerUtilsKt.set(setLocals, composer, locals);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeParams.SET_COMPOSITE_KEY_HASH;
            ComposerUtilsKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH;
            ComposerUtilsKt.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeParams.SET_MODIFIER;
            ComposerUtilsKt.set(setModifier, composer, rowModifier);
            AppUtils.showAvatarImage(spotItem.coverUrl, 70.0F, composer, 48);
            // Weight 1 lets the text column take the row width left over after the image and the
            // arrow.
            WeightModifier row = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy measurePolicy = ColumnPolicy.column(new PaddingModifier(4.0F, true, new Logger2()),
                    AlignmentHolder.START, composer, 6);

            long columnKey = composer.compositeKey;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeWrapper columnLocals = composer.currentCompositionLocals();
            Modifier2 columnModifier = UiHelpers.materializeModifier(composer, row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, measurePolicy);
            ComposerUtilsKt.set(setLocals, composer, columnLocals);
            // Applies the same key-hash steps as the row, in one helper call.
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtilsKt.set(setModifier, composer, columnModifier);

            String title = FishingActivityItem.formatRelativePublishTime(spotItem);
            long titleSize = CommonUtils.sp(15);
            TextComposable.text(title, null, ((ThemeColors) composer.consume(themeKey)).titleColor, null, titleSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            TextComposable.text(ComposeHelpers.concat("来自", spotItem.getAnglerName(), "的分享"), null, 0L, null,
                    CommonUtils.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
            // Both branches open and close a replaceable group, with different keys, so the
            // composer sees a different group when the date range appears or disappears.
            if (spotItem.getFishingDateRange().length() > 0) {
                composer.startReplaceableGroup(490131580);
                String dateRange = spotItem.getFishingDateRange();
                long dateSize = CommonUtils.sp(11);
                TextComposable.text(dateRange, null, ((ThemeColors) composer.consume(themeKey)).bodyColor, null,
                        dateSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(490333390);
                composer.endGroup(false);
            }

            // Only non-empty labels are joined into the detail line
            Iterable labels = (Iterable) Lists.listOf(
                    new String[]{spotItem.getDistanceLabel(), FishingActivityItem.formatPublishTime(spotItem)});
            ArrayList nonEmptyLabels = new ArrayList<>();
            for (Object label : labels) {
                if (((String) label).length() > 0) {
                    nonEmptyLabels.add(label);
                }
            }
            // Joins the labels with a spaced middle dot; for example, labels 3km and an empty
            // string leave only 3km with no separator, while two non-empty labels a and b give a ·
            // b.
            String details = Strings.joinToString(nonEmptyLabels, " · ", null, null, null, 62);
            long detailSize = CommonUtils.sp(11);
            LocalKey detailThemeKey = LocalTheme.KEY;
            TextComposable.text(details, null, ((ThemeColors) composer.consume(detailThemeKey)).bodyColor, null,
                    detailSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the text column, so the arrow icon becomes the row's last child.
            composer.endGroup(true);
            IconComposable.icon(CommonUtils.getKeyboardArrowRightIcon(), null,
                    SizeModifiers.size(ModifierFactory.INSTANCE, 14.0F),
                    ((ThemeColors) composer.consume(detailThemeKey)).bodyColor, composer, 432, 0);
            // Closes the row node; the endGroup(false) after it closes the replaceable group
            // opened at the start.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
