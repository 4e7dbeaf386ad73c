/*
 * Composable body that lays out a vertical column of weather rankings for one city. For each (key,
 * items) pair in rankings, it keeps the first three items and merges them with any forecast
 * display groups the archive stores for that city and key. Each merged group becomes one clickable
 * row: a circular rank badge, the spot name and date, an entry row and a trailing icon, with
 * dividers between rows. When rankings is null or empty, one message line is shown instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ArchiveRankList implements FunctionClass2 {
    public final ArrayList photoItems;
    public final String cityName;
    public final long startTime;
    public final ArchiveDashboard archive;
    public final long endTime;
    public final MutableState palette;
    public final List labels;
    public final List rankings;
    public final ValueSupplier2 parentContent;
    public final MutableStateHolder scrollState;
    public final long seasonId;

    /**
     * The argument order differs from the field order. startTime, endTime and seasonId are passed
     * below as colors: accent, name text and secondary text.
     */
    public ArchiveRankList(List list, long j, ArchiveDashboard archiveDashboard, String str, ValueSupplier2 valueSupplier, ArrayList arrayList, List list2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableState, long j2, long j3) {
        this.rankings = list;
        this.seasonId = j;
        this.archive = archiveDashboard;
        this.cityName = str;
        this.parentContent = valueSupplier;
        this.photoItems = arrayList;
        this.labels = list2;
        this.scrollState = mutableStateHolder;
        this.palette = mutableState;
        this.startTime = j2;
        this.endTime = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        HorizontalAlignment start = Alignments.start;
        // The low flag bit and the (flags & 3) != 2 test let the composer skip this body when its
        // inputs are unchanged. A skipped call jumps to the group end instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageState columnPolicy = Layouts.columnMeasurePolicy(EncyclopediaUi.top, start, composer, 0);
            long hash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its high and low halves.
            int columnHash = (int) (hash ^ (hash >>> 32));
            ComposeWrapper locals = composer.currentLocals();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Modifier columnModifier = UiHelpers.materialize(composer, identity);
            Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
            // Emits the column node. A fresh node is created while inserting, otherwise the
            // existing one is reused. Then the measure policy, locals, key hash and modifier are
            // set in that order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals);
            ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer, Integer.valueOf(columnHash));
            ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.applyCompositeKeyHash);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, columnModifier);
            List list = this.rankings;
            long secondaryColor = this.seasonId;
            if (list != null && !list.isEmpty()) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // ranking layout from the message layout across recompositions.
                composer.startReplaceGroup(-767403706);
                for (TimedItem timedItem : (List<TimedItem>) list) {
                    String groupKey = (String) timedItem.first;
                    // Only the first three items of each pair are shown. A shorter list is taken
                    // whole.
                    List topItems = Strings.take((List) timedItem.second, 3);
                    ArchiveDashboard archiveDashboard = this.archive;
                    ArchiveFutureDisplayGroups cityForecastDashboard = archiveDashboard.futureDisplayGroups;
                    Map map;
                    List displayGroups;
                    // Display groups are looked up by city name and then by group key. A missing
                    // dashboard, city or key leaves them null, and mergeGroups receives null.
                    if (cityForecastDashboard != null && (map = (Map) cityForecastDashboard.overviewGroups.get(this.cityName)) != null) {
                        displayGroups = (List) map.get(groupKey);
                    } else {
                        displayGroups = null;
                    }
                    ArrayList groups = UiHelpers.mergeGroups(topItems, displayGroups);
                    composer.startReplaceGroup(-1825863443);
                    int size = groups.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = groups.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts up from zero alongside position. The negative check throws
                        // if the counter ever overflows.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ArchiveFutureDisplayGroup group = (ArchiveFutureDisplayGroup) item;
                        // The first member of the group supplies the record whose name, date and
                        // entry row are shown.
                        SpotRecord spotRecord = (SpotRecord) Strings.first(group.members);
                        // The tag depends on the key. For key "full" it comes from indexedKey and
                        // the index; otherwise key "rain" at index 1 gives
                        // "archive-weather-rank-rain-1".
                        Modifier tagged = Extensions.testTag(ModifierFactory.EMPTY,
                                CommonHelpers.areEqual(groupKey, "full") ? HashUtils.indexedKey(index, "archive-weather-rank-")
                                : "archive-weather-rank-" + groupKey + "-" + index);
                        ValueSupplier2 valueSupplier = this.parentContent;
                        ArrayList photos = this.photoItems;
                        List labelList = this.labels;
                        MutableStateHolder scroll = this.scrollState;
                        MutableState paletteState = this.palette;
                        // The click handler is remembered and rebuilt only when one of the eight
                        // captured values changed or nothing is stored yet. The non-short-circuit
                        // | makes every changed check run on each pass.
                        boolean changed = composer.changed(valueSupplier) | composer.changedInstance(spotRecord) | composer.changedInstance(photos) | composer.changedInstance(labelList) | composer.changed(scroll) | composer.changed(paletteState) | composer.changedInstance(archiveDashboard) | composer.changedInstance(group);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Empty2.EMPTY) {
                            onClick = new MultiCaseTask(valueSupplier, spotRecord, photos, labelList, archiveDashboard, scroll, group, paletteState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row is made clickable over the tagged modifier, then padded by 10
                        // and 4.
                        Modifier rowModifier = Cancellation.paddingSymmetric(AppUtils3.clickable(tagged, false, null, null, (fx0) onClick, 15), 10.0f, 4.0f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are spaced 12 apart and centered vertically.
                        MeasurePolicy2 rowPolicy = PageHeader.rowMeasurePolicy(new PaddingModifier(12.0f, true, new Logger2()), centerVertically, composer, 54);
                        long rowKey = composer.compositeKeyHash;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        ComposeWrapper rowLocals = composer.currentLocals();
                        Modifier rowElement = UiHelpers.materialize(composer, rowModifier);
                        Alignment2 alignment2 = ComposeNodeParams.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(alignment2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                        ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeFunction setLocals = ComposeNodeParams.setLocals;
                        ComposerUtilsKt.set(setLocals, composer, rowLocals);
                        ComposeNodeFunction setCompositeKeyHash = ComposeNodeParams.setCompositeKeyHash;
                        ComposerUtilsKt.set(setCompositeKeyHash, composer, Integer.valueOf(rowHash));
                        ComposerCallback applyCompositeKeyHash = ComposeNodeParams.applyCompositeKeyHash;
                        ComposerUtilsKt.applyUpdate(composer, applyCompositeKeyHash);
                        ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                        ComposerUtilsKt.set(setModifier, composer, rowElement);
                        ShapeSpec shape = DpFactory.circle;
                        long accentColor = this.startTime;
                        // The badge is a circle filled with the accent color at 8% alpha.
                        // RankBadge draws the index inside it.
                        CardSurface.render(null, shape, Colors.withAlpha(0.08f, accentColor), 0L, 0.0f, 0.0f, null, AppUtils3.composableLambda(-1984108701, new RankBadge(index, accentColor), composer), composer, 12582912, 121);
                        // A weight of 1 lets the text column take the row width left over by the
                        // badge and the trailing content.
                        FloatFlagNode weight = new FloatFlagNode(1.0f, true);
                        ImageState textColumnPolicy = Layouts.columnMeasurePolicy(new PaddingModifier(2.0f, true, new Logger2()), start, composer, 6);
                        long textColumnKey = composer.compositeKeyHash;
                        int textColumnHash = (int) (textColumnKey ^ (textColumnKey >>> 32));
                        ComposeWrapper textColumnLocals = composer.currentLocals();
                        Modifier textColumnElement = UiHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(alignment2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposerUtilsKt.set(setLocals, composer, textColumnLocals);
                        StringFormatter.setCompositeHash(textColumnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        ComposerUtilsKt.set(setModifier, composer, textColumnElement);
                        String name = spotRecord.name;
                        long nameSize = CommonUtils.toColorLongInt(12);
                        long nameLineHeight = CommonUtils.toColorLongInt(16);
                        // The spot name is drawn at size 12 with line height 16, in the endTime
                        // color.
                        TextComposable.render(name, null, this.endTime, null, nameSize, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                        String dateText;
                        // A group with several members shows a time range whose yyyy-MM-dd dates
                        // are rewritten by the TextTransforms replacement. A single-member group
                        // shows its record's date label.
                        if (group.members.size() > 1) {
                            String range = Extensions.formatTimeRange(group);
                            dateText = new PatternMatcher("\\d{4}-(\\d{2})-(\\d{2})").replace(range, new TextTransforms(24));
                        } else {
                            dateText = ArchiveScreens.formatDateLabel(spotRecord.date());
                        }
                        TextComposable.render(dateText, null, secondaryColor, null, CommonUtils.toColorLongInt(9), null, 0L, null, CommonUtils.toColorLongInt(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Closes the text column node. The next end(true), after the icon, closes
                        // the row node.
                        composer.end(true);
                        ArchiveScreens.ArchiveEntryRow(spotRecord, accentColor, true, group, composer, 4480);
                        IconView.render(CommonHelpers.rowIcon(), null, ModifierFactory.size(identity, 16.0f), secondaryColor, composer, 432, 0);
                        composer.end(true);
                        // Dividers go between rows only. With three groups, indices 0 and 1 get
                        // one and index 2 does not. The else branch opens an empty group so the
                        // group structure stays the same.
                        if (index < groups.size() - 1) {
                            composer.startReplaceGroup(-1445326725);
                            Cancellation.divider(Cancellation.paddingWithDefaults(identity, 10.0f, 0.0f, 2), 0.0f, Colors.withAlpha(0.09f, accentColor), composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(-1855369984);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-767688224);
                // The message differs for a null list and an empty one.
                String message = list == null ? "\u5929\u6c14\u76f8\u4f3c\u65f6\u6bb5\u6b63\u5728\u51c6\u5907"
                        : "\u6682\u65f6\u6ca1\u6709\u627e\u5230\u76f8\u4f3c\u65f6\u6bb5";
                TextComposable.render(message, Cancellation.paddingAll(ModifierFactory.EMPTY, 14.0f), secondaryColor, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(false);
            }
            // Closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
