/*
 * Renders composable content for a SpotIdentity, with caseIndex choosing the body. Index 1 draws a
 * centered column holding a photo icon and an upload-or-replace label. Every other index draws the
 * same warning that deleting the named spot also removes its fish records and cannot be undone.
 * Each body first asks the composer, from the packed integer flags, whether it must compose, and
 * otherwise skips the group so earlier output stays.
 */
package unnamed;

public final class FishItemActions implements FunctionClass2 {
    /**
     * Fixed at construction. Only 1 selects the photo button content, while 0 and any other value
     * give the deletion warning.
     */
    public final int caseIndex;
    public final SpotIdentity item;

    public FishItemActions(SpotIdentity deleteFishTarget, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = deleteFishTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpotIdentity spotIdentity = this.item;
        switch (this.caseIndex) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 6 gives 6 & 3 = 2 (false), while flags 3 gives 3 (true). Bit 0 is
                // passed on as is.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(StringFormatter.concat("将删除「", spotIdentity.name, "」及其下的鱼情记录。该操作无法撤销。"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy policy = Layouts.column(SpacingPresets.columnCenter, Alignments.horizontalCenter, composer2, 54);
                    long hash = composer2.compoundHash;
                    ComposeWrapper locals = composer2.currentLocals();
                    Modifier2 nodeModifier = Alignment2.materialize(composer2, ModifierFactory.INSTANCE);
                    NodeFactory arrangeHelper = ComposeNodeParams.nodeFactory;
                    composer2.startNode();
                    // While inserting, a new node comes from the factory. On recomposition the
                    // existing node is reused and only its properties are set again below.
                    if (composer2.inserting) {
                        composer2.createNode(arrangeHelper);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, policy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer2, locals);
                    // Folds the 64-bit hash to an int by XORing its high and low halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer2, Integer.valueOf((int) (hash ^ (hash >>> 32))));
                    ComposerUtilsKt.update(composer2, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, nodeModifier);
                    Length.icon(DurationMath.photoIcon(), null, null, ((ThemeColors) composer2.read(ColorSchemes.LOCAL)).accent, composer2, 48, 4);
                    String str = spotIdentity.photoUrl;
                    // A null or blank photoUrl shows the upload label, anything else the replace
                    // label. The null test runs first, so isBlank never receives null.
                    TextComposable.text((str == null || StringUtils.isBlank(str)) ? "上传主图" : "更换主图", null, ((ThemeColors) composer2.read(ColorSchemes.LOCAL)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer2.read(Typographies.LOCAL)).captionStyle, composer2, 0, 0, 131066);
                    // Closes the node opened by startNode above. Every startNode needs this
                    // matching call, or later siblings would nest inside this column.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposable.text(StringFormatter.concat("将删除「", spotIdentity.name, "」及其下的鱼情记录。该操作无法撤销。"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
