/*
 * Provides composable content in two modes fixed by the constructor used. In kind 1, all rendering
 * goes to ArchiveScreens.ArchiveEntryRow with the item, color, dark flag and stats. In kind 0, it
 * emits a row node holding a similarity value and a small source label. The similarity value is a
 * single percentage for one spot, or a min to max range when the stats group has more than one
 * member. Both kinds return jo3.a.
 */
package unnamed;

public final class PercentLabelContent implements FunctionClass2 {
    public final long color;
    public final boolean isDark;
    public final SpotRecord item;
    public final ArchiveFutureDisplayGroup stats;
    public final int kind;

    public PercentLabelContent(SpotRecord spotRecord, long j, boolean z, ArchiveFutureDisplayGroup archiveFutureDisplayGroup, int i) {
        this.kind = 1;
        this.item = spotRecord;
        this.color = j;
        this.isDark = z;
        this.stats = archiveFutureDisplayGroup;
    }

    public PercentLabelContent(boolean z, long j, SpotRecord spotRecord, ArchiveFutureDisplayGroup archiveFutureDisplayGroup) {
        this.kind = 0;
        this.isDark = z;
        this.color = j;
        this.item = spotRecord;
        this.stats = archiveFutureDisplayGroup;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        jo3 unit = jo3.a;
        if (i != 0) {
            int changedFlags = MathUtils2.updateFlags(4481);
            ArchiveScreens.ArchiveEntryRow(this.item, this.color, this.isDark, this.stats, (Composer2) obj, changedFlags);
        } else {
            SpotRecord spotRecord = this.item;
            String str = spotRecord.matchMode;
            Composer2 composer2 = (Composer2) obj;
            int changed = ((Integer) obj2).intValue();
            // The low bits of changed feed shouldRun: changed 2 passes (0, false) and goes to
            // skipRest, while changed 3 passes (1, true).
            if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                ImageState policy = Layouts.rowPolicy(EncyclopediaUi.spacing, AlignmentHolder.centerAlignment, composer2, 48);
                long key = composer2.compoundKey;
                // The 64-bit compound key is folded to an int by xor-ing its halves before it is
                // set on the node through hashSetter.
                int hash = (int) (key ^ (key >>> 32));
                ComposeWrapper locals = composer2.currentLocals();
                UiModifier modifier = UiHelpers.materialize(composer2, IdentityModifier.INSTANCE);
                UiNodeDefaults.shared.getClass();
                Alignment2 composeNodeParams = ComposeNodeParams.factory;
                // startNode must be paired with finishNode below. A new node is created only while
                // the composer is inserting; otherwise the existing node is reused. After that,
                // policy, locals, hash and modifier are applied.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeParams);
                } else {
                    composer2.reuseNode();
                }
                ComposerUtilsKt.setValue(ComposeNodeParams.policySetter, composer2, policy);
                ComposerUtilsKt.setValue(ComposeNodeParams.localsSetter, composer2, locals);
                Integer valueOf = Integer.valueOf(hash);
                ComposerUtilsKt.setValue(ComposeNodeParams.hashSetter, composer2, valueOf);
                ComposerUtilsKt.runUpdate(composer2, ComposeNodeParams.hashUpdater);
                ComposerUtilsKt.setValue(ComposeNodeParams.modifierSetter, composer2, modifier);
                RichTextBuilder builder = new RichTextBuilder();
                ArchiveFutureDisplayGroup archiveFutureDisplayGroup = this.stats;
                // With no stats or at most one member, the item's own percent is shown, or an em
                // dash when similarityData is null.
                if (archiveFutureDisplayGroup == null || archiveFutureDisplayGroup.members.size() <= 1) {
                    if (spotRecord.similarityData == null) {
                        builder.add("\u2014");
                    } else {
                        builder.add(String.valueOf(spotRecord.similarityPercent));
                        // Only the "%" sign goes inside the pushed span with its 11 sp size, and
                        // popSpan in finally closes the span even if add throws.
                        int spanIndex = builder.pushSpan(new TextSpanStyle(0L, CommonUtils.sp(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                        try {
                            builder.add("%");
                        } finally {
                            builder.popSpan(spanIndex);
                        }
                    }
                } else {
                    double d2 = archiveFutureDisplayGroup.similarityMin;
                    double d3 = archiveFutureDisplayGroup.similarityMax;
                    // For a group, equal min and max show a single value followed by "%";
                    // otherwise the output is format(min), then an em dash, then format(max) and
                    // "%".
                    builder.add(d2 == d3 ? StringHelpers.join(WeatherUtilsKt.format(d2), "%") : WeatherUtilsKt.format(d2) + "\u2014" + WeatherUtilsKt.format(d3) + "%");
                }
                AnnotatedText text = builder.toText();
                boolean z = this.isDark;
                // The two text sizes are 19 and 20 sp when isDark is true, and 23 and 26 sp
                // otherwise.
                TextComposable.annotated(text, null, this.color, CommonUtils.sp(z ? 19 : 23), rw0.f, 0L, null, CommonUtils.sp(z ? 20 : 26), 0, false, 0, 0, null, null, null, composer2, 1572864, 0, 522154);
                // matchMode values "full" and "legacy" show one fixed label; any other mode is
                // passed to ArchiveScreens.sourceLabel.
                String str2 = StatusBarController.asList(new String[]{"full", "legacy"}).contains(str) ? "\u5929\u6c14\u76f8\u4f3c\u5ea6" : ArchiveScreens.sourceLabel(str);
                TextComposable.text(str2, null, ArchiveScreens.secondaryColor(composer2), null, CommonUtils.sp(8), null, 0L, null, CommonUtils.sp(11), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                composer2.finishNode(true);
            } else {
                composer2.skipRest();
            }
        }
        return unit;
    }
}
