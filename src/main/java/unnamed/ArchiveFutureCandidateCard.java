/*
 * Builds one expandable card of an archive list as a composable lambda whose invoke receives the
 * composer and change flags. The constructor captures every input. invoke draws a clickable column
 * holding a date header, a range or date line, a place-based title, the entry row and an expand
 * toggle. It then adds optional detail-level and conflict notices and, only while expanded, a
 * moment summary, one section per candidate and source cards for the record and its extra linked
 * keys. Each startReusableNode is closed by endNode(true) and each startReplaceGroup by
 * endNode(false), in nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class ArchiveFutureCandidateCard implements FunctionClass2 {
    public final int index;
    public final Function0 onClick;
    public final MutableStateHolder selectionState;
    public final boolean expanded;
    public final ArchiveFutureDisplayGroup groupData;
    public final SpotRecord candidate;
    public final long titleColor;
    public final long detailColor;
    public final ArrayList candidates;
    public final long bodyColor;
    public final String dateText;
    public final ArchiveRecord archiveRecord;
    public final MutableStateHolder panelState;
    public final List records;
    public final String sourceLabel;
    public final Function1 onOpenRecord;
    public final Function1 onOpenSource;

    public ArchiveFutureCandidateCard(int index, Function0 onClick, MutableStateHolder selectionState, boolean expanded, ArchiveFutureDisplayGroup groupData, SpotRecord candidate, long titleColor, long detailColor, ArrayList candidates, long bodyColor, String dateText, ArchiveRecord archiveRecord, MutableStateHolder panelState,
            List records, String sourceLabel, Function1 onOpenRecord, Function1 onOpenSource) {
        this.index = index;
        this.onClick = onClick;
        this.selectionState = selectionState;
        this.expanded = expanded;
        this.groupData = groupData;
        this.candidate = candidate;
        this.titleColor = titleColor;
        this.detailColor = detailColor;
        this.candidates = candidates;
        this.bodyColor = bodyColor;
        this.dateText = dateText;
        this.archiveRecord = archiveRecord;
        this.panelState = panelState;
        this.records = records;
        this.sourceLabel = sourceLabel;
        this.onOpenRecord = onOpenRecord;
        this.onOpenSource = onOpenSource;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SpotRecord record = this.candidate;
        String fallbackTitle = record.fallbackTitle;
        Composer2 composer = (Composer2) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, the second argument is false and the composer
        // may skip to skipToGroupEnd below; values such as 0 or 3 pass true and force the body to
        // run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShapeType shape = ModifierFactory.companion;
            Modifier2 clipped = Modifier2Helpers.clipShape(shape, 10.0F);
            PaddingModifier padding1 = new PaddingModifier(8.0F, true, new Logger2());
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            BoxPolicy y = Layouts.Box(padding1, vertical, composer, 6);
            long l1 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves,
            // e.g. 0x1_00000002 becomes 1 ^ 2 = 3; the same fold is repeated for every node opened
            // below.
            int keyHash = (int) (l1 ^ l1 >>> 32);
            ComposeSlot h = composer.getCompositionLocals();
            Modifier2 es2 = ModifierSourceHelpers.resolve(composer, clipped);
            AlignmentHolder.instance.getClass();
            Alignment2 b = ComposeNodeParams.nodeFactory;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused and only the setters that follow update it.
            if (composer.inserting) composer.createNode(b); else composer.useNode();
            ComposeNodeFunction f1 = ComposeNodeParams.setMeasurePolicy;
            ComposerUtilsKt.set(f1, composer, y);
            ComposeNodeFunction e = ComposeNodeParams.setCompositionLocals;
            ComposerUtilsKt.set(e, composer, h);
            Integer integer = keyHash;
            ComposeNodeFunction g = ComposeNodeParams.setCompositeKeyHash;
            ComposerUtilsKt.set(g, composer, integer);
            ComposerCallback h2 = ComposeNodeParams.updateKeyHash;
            ComposerUtilsKt.initialize(composer, h2);
            ComposeNodeFunction d = ComposeNodeParams.setModifier;
            ComposerUtilsKt.set(d, composer, es2);
            // The test tag carries the card index, e.g. index 3 gives archive-future-candidate-3,
            // so each card in the list can be addressed separately.
            Modifier2 es3 = WeatherUtilsKt.testTag(shape, "archive-future-candidate-" + this.index);
            Function0 b1 = this.onClick;
            boolean g1 = composer.changed(b1);
            MutableStateHolder c1 = this.selectionState;
            // Non-short-circuit | makes every changed call run on each pass; with || a true early
            // result would skip the later calls and leave the composer's stored comparison values
            // out of step.
            boolean z = g1 | composer.changed(c1);
            boolean d1 = this.expanded;
            boolean z1 = z | composer.changed(d1);
            ArchiveFutureDisplayGroup e1 = this.groupData;
            boolean z2 = z1 | composer.changedInstance(e1);
            Object o2 = composer.rememberedValue();
            // The click action is rebuilt only on first composition (EMPTY) or when onClick,
            // selectionState, expanded or groupData changed; otherwise the remembered instance is
            // reused, so the clickable modifier gets the same lambda.
            if (z2 || o2 == EmptyValue.EMPTY) { o2 = new ActionLambda(b1, d1, e1, c1); composer.updateRememberedValue(o2); }
            Modifier2 es4 = ClickModifiers.clickable(es3, false, null, null, (Function0) o2, 15);
            RowAlignment v = Alignments.top;
            ColumnPolicy yz = ColumnPolicies.Column(new PaddingModifier(10.0F, true, new Logger2()), v, composer, 54);
            long l2 = composer.compoundKeyHash;
            int i1 = (int) (l2 ^ l2 >>> 32);
            ComposeSlot h3 = composer.getCompositionLocals();
            Modifier2 es5 = ModifierSourceHelpers.resolve(composer, es4);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(b); else composer.useNode();
            ComposerUtilsKt.set(f1, composer, yz);
            ComposerUtilsKt.set(e, composer, h3);
            StringFormatter.setLayoutNode(i1, composer, g, composer, h2);
            WeightModifier fd = StringFormatter.weight(composer, es5, d, 1.0F, true);
            BoxPolicy y1 = Layouts.Box(new PaddingModifier(2.0F, true, new Logger2()), vertical, composer, 6);
            long l3 = composer.compoundKeyHash;
            int i2 = (int) (l3 ^ l3 >>> 32);
            ComposeSlot h4 = composer.getCompositionLocals();
            Modifier2 es6 = ModifierSourceHelpers.resolve(composer, fd);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(b); else composer.useNode();
            ComposerUtilsKt.set(f1, composer, y1);
            ComposerUtilsKt.set(e, composer, h4);
            StringFormatter.setLayoutNode(i2, composer, g, composer, h2);
            ComposerUtilsKt.set(d, composer, es6);
            // The first line is the group's time range reduced by formatMonthDay.
            String s = ArchiveScreens.formatMonthDay(WeatherUtilsKt.formatTimeRange(e1));
            TextComposable.Text(s, null, this.titleColor, null, CommonUtils.toColorLongInt(9), null, 0L, null, CommonUtils.toColorLongInt(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            String s1;
            // Groups of two or more members show the time range with its leading yyyy-mm-dd prefix
            // and the whitespace after it removed, any remaining yyyy-mm-dd matches rewritten
            // through DateReplacer, and '-' swapped for '—'; a single-member group shows the
            // record's own date label passed through trimDateText.
            if (e1.members.size() > 1) {
                String s2 = WeatherUtilsKt.formatTimeRange(e1);
                Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}\\s*");
                pattern.getClass();
                String s3 = pattern.matcher(s2).replaceFirst("");
                s3.getClass();
                s1 = NumberParser.replace(new PatternMatcher("\\d{4}-(\\d{2})-(\\d{2})").replaceMatches(s3, new DateReplacer(14)), "-", "—", false);
            } else s1 = ArchiveScreens.trimDateText(record.getDateLabel());
            TextComposable.Text(s1, null, this.bodyColor, null, CommonUtils.toColorLongInt(21), TextWeight.emphasis, 0L, null, CommonUtils.toColorLongInt(24), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // Place name: the candidate's own title, else the archive record's label, else the record's name.
            String s3;
            if (StringUtils.isBlank(fallbackTitle)) {
                ArchiveRecord archive = this.archiveRecord;
                if (archive != null) s3 = archive.getTimeLabel();
                else {
                    s3 = record.displayName;
                    if (StringUtils.isBlank(s3)) {
                        // When the display name is blank as well, the fixed history-record label
                        // is the last fallback.
                        if (StringUtils.isBlank(fallbackTitle)) s3 = "历史记录"; else s3 = fallbackTitle;
                    }
                }
            } else s3 = fallbackTitle;
            String s4 = ArchiveScreens.formatTitleLabel(s3);
            // The title joins a fixed prefix, the place name formatted by formatTitleLabel, a
            // particle, dateText and a fixed weather suffix, in that order.
            TextComposable.Text(TextConcat.concat5("像你 ", s4, " 的", this.dateText, "天气"), null, this.titleColor, null, CommonUtils.toColorLongInt(10), null, 0L, null, CommonUtils.toColorLongInt(13), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Closes the inner header box, so the entry row and toggle come after it inside the
            // clickable column.
            composer.endNode(true);
            long h5 = this.detailColor;
            String f3 = record.sourceId;
            List list = record.linkedSpotKeys;
            String s2 = record.detailLevel;
            ArchiveScreens.ArchiveEntryRow(record, h5, false, e1, composer, 4480);
            ColumnPolicy yz1 = ColumnPolicies.Column(new PaddingModifier(3.0F, true, new Logger2()), v, composer, 54);
            long l8 = composer.compoundKeyHash;
            int i3 = (int) (l8 ^ l8 >>> 32);
            ComposeSlot h6 = composer.getCompositionLocals();
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier2 es7 = ModifierSourceHelpers.resolve(composer, a1);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(b); else composer.useNode();
            ComposerUtilsKt.set(f1, composer, yz1);
            ComposerUtilsKt.set(e, composer, h6);
            StringFormatter.setLayoutNode(i3, composer, g, composer, h2);
            ComposerUtilsKt.set(d, composer, es7);
            // The label and icon both follow expanded, so they always flip together.
            String s5 = d1 ? "收起" : "展开";
            TextComposable.Text(s5, null, h5, null, CommonUtils.toColorLongInt(11), null, 0L, null, CommonUtils.toColorLongInt(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            Box.Icon(d1 ? Distance.collapseIcon() : Modifier2Helpers.getDividerColor(), null, ModifierFactory.width(a1, 15.0F), h5, composer, 432, 0);
            composer.endNode(true);
            // Closes the column opened with the clickable modifier; the notices and expanded
            // content below are emitted after it, inside the outer box.
            composer.endNode(true);
            // A detail-level note appears unless detailLevel is exactly "full"; detailLevel must
            // be non-null because equals is called on it.
            if (!s2.equals("full")) {
                // The two branches use different group keys, so the composer can tell them apart
                // when detailLevel changes between recompositions; the endNode(false) after the
                // branch closes whichever group was opened.
                composer.startReplaceGroup(-152608388);
                TextComposable.Text(ArchiveScreens.sourceLabel(s2), null, this.titleColor, null, CommonUtils.toColorLongInt(10), null, 0L, null, CommonUtils.toColorLongInt(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            } else composer.startReplaceGroup(-435793747);
            composer.endNode(false);
            // The conflict notice, in the theme's warning colour, appears when conflictState
            // equals "conflict" or the record lists at least one linked spot key; conflictState
            // must be non-null.
            if (record.conflictState.equals("conflict") || !((Collection) list).isEmpty()) {
                composer.startReplaceGroup(-435685464);
                TextComposable.Text("同一时段同时存在上鱼和空军依据", null, ((ThemeColors) composer.consume(LocalTheme.colors)).warning, null, CommonUtils.toColorLongInt(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-435557651);
                composer.endNode(false);
            }
            // Everything in this branch renders only while expanded; the empty group in the else
            // branch keeps the group structure aligned when expanded flips.
            if (d1) {
                composer.startReplaceGroup(-435483623);
                Modifier2Helpers.Divider(null, 0.0F, ColorSchemes.withAlpha(0.09F, h5), composer, 0, 3);
                MutableStateHolder m = this.panelState;
                // The panel state's current value picks the MomentType for the summary and for
                // every section below, each read during this composition.
                WeatherUtilsKt.MomentSummary(e1, (MomentType) m.getValue(), composer, 8);
                composer.startReplaceGroup(-152590313);
                ArrayList i4 = this.candidates;
                int size = i4.size();
                int i5 = 0;
                List n;
                Function1 p;
                Function1 q;
                String o3;
                // Renders one ArchiveSection per candidate in list order, passing onClick as the
                // section's last callback. The locals are assigned before the exit check, so they
                // are set for the source cards below even when candidates is empty.
                while (true) {
                    n = this.records;
                    o3 = this.sourceLabel;
                    p = this.onOpenRecord;
                    q = this.onOpenSource;
                    if (i5 >= size) break;
                    ArchiveScreens.ArchiveSection((SpotRecord) i4.get(i5), n, (MomentType) m.getValue(), o3, p, q, b1, composer, 0);
                    i5++;
                }
                composer.endNode(false);
                String s6;
                // The record's own source card appears only for a non-null, non-blank sourceId;
                // its label wraps dateText in fixed text.
                if (f3 != null && !StringUtils.isBlank(f3)) s6 = f3; else s6 = null;
                if (s6 == null) {
                    composer.startReplaceGroup(-435061342);
                    composer.endNode(false);
                } else {
                    composer.startReplaceGroup(-435061341);
                    ArchiveScreens.FutureSourceCard(s6, n, "查看这条" + this.dateText + "记录", o3, p, q, composer, 0);
                    composer.endNode(false);
                }
                // Collects the ids to exclude: each candidate's non-null sourceId, plus the
                // record's own sourceId when it is non-null.
                ArrayList list1 = new ArrayList<>();
                int size1 = i4.size();
                int i6 = 0;
                while (i6 < size1) {
                    Object o4 = i4.get(i6);
                    i6++;
                    String f4 = ((SpotRecord) o4).sourceId;
                    if (f4 != null) list1.add(f4);
                }
                ArrayList list2 = Strings.plus(list1, (Iterable) (f3 != null ? Lists.listOf(f3) : CoroutineUndecided.INSTANCE));
                // The remaining linked keys have duplicates removed by distinct, then blank keys
                // and excluded ids dropped; e.g. linked [a, a, b, ""] with excluded [b] leaves
                // [a].
                Iterable iterable = (Iterable) Strings.distinct((Iterable) list);
                ArrayList list3 = new ArrayList<>();
                for (Object o4 : iterable) {
                    Object o5; Object o6 = o5 = o4;
                    String s7 = (String) o5;
                    if (!StringUtils.isBlank(s7) && !list2.contains(s7)) list3.add(o6);
                }
                int size2 = list3.size();
                int i7 = 0;
                while (i7 < size2) {
                    Object o4 = list3.get(i7);
                    i7++;
                    String s7 = (String) o4;
                    Iterator iterator = ((Iterable) n).iterator();
                    Object o5;
                    // Linear search for the first record whose spotKey equals the key; o5 ends
                    // null when none matches.
                    do { if (!iterator.hasNext()) { o5=null; break; } o5 = iterator.next(); } while (!Intrinsics.areEqual(((ArchiveRecord)o5).spotKey,s7));
                    ArchiveRecord eo1 = (ArchiveRecord) o5;
                    String s8;
                    // With a matching record, the label combines its catch-rating display name (or
                    // a fixed fallback when the rating is null) with its time label; without one,
                    // a generic fixed label is used.
                    if (eo1 != null) { MomentType ym1 = eo1.getCatchRatingLabel(); s8 = HashConcatHelpers.concat("查看", (ym1 != null) ? ym1.displayName : "鱼情记录", "依据：", eo1.getTimeLabel()); } else s8 = "查看其他鱼情依据";
                    ArchiveScreens.FutureSourceCard(s7, n, s8, o3, p, q, composer, 0);
                }
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-434265075);
                composer.endNode(false);
            }
            // Closes the outer box opened first, which wraps the whole card.
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
