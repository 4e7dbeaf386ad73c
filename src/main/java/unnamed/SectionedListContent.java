/*
 * Composable content lambda over a list of items whose variant picks what to draw. Variant 0 emits
 * a column of rows holding three items each. Every item becomes a two-line text cell from a
 * TimedItem's first and second strings. Short rows are filled with spacers so every cell keeps the
 * same weight. Variants 1 and 2 hand the list to WeatherSection.forecastTable, and any other
 * variant hands it to Navigator.showList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionedListContent implements FunctionClass2 {
    public final int variant;
    public final ArrayList items;

    /**
     * The single-argument constructor fixes variant 0, the grid layout.
     */
    public SectionedListContent(ArrayList arrayList) {
        variant = 0;
        items = arrayList;
    }

    /**
     * The middle int is not stored. Only i2 selects the variant.
     */
    public SectionedListContent(ArrayList arrayList, int i, int i2) {
        variant = i2;
        items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        UnitResult unit = UnitResult.VALUE;
        ArrayList arrayList = items;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = 0;
                // When shouldCompose reports no work, skipGroup is called and no nodes are
                // emitted.
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Column policy built from the top arrangement and start alignment, applied to
                    // the column node below.
                    ColumnMeasure measure = Layouts.columnPolicy(EncyclopediaUi.topArrangement, Alignments.columnStart, composer2, 0);
                    long j = composer2.keyHash;
                    // Folds the 64-bit key hash into an int by xoring its high and low halves.
                    // Example: 0x1_00000002 gives 1 ^ 2 = 3.
                    int i3 = (int) (j ^ (j >>> 32));
                    ComposeSlot composeSlotM = composer2.currentLocals();
                    Modifier2 rootModifier = UiHelpers.resolveModifier(composer2, IdentityModifier.INSTANCE);
                    UiNodeFactory.COMPANION.getClass();
                    Alignment2 alignment2 = NodeSetters.factory;
                    Integer integerBoxed = i3;
                    composer2.beginNode();
                    // In insert mode a new node is created through the factory. Otherwise the node
                    // already at this slot is reused and only updated.
                    if (composer2.insertMode) {
                        composer2.addNode(alignment2);
                    } else {
                        composer2.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node in this order
                    // before any children are emitted.
                    ComposerUtilsKt.updateNode(NodeSetters.setPolicy, composer2, measure);
                    ComposerUtilsKt.updateNode(NodeSetters.setLocals, composer2, composeSlotM);
                    ComposerUtilsKt.updateNode(NodeSetters.setKeyHash, composer2, integerBoxed);
                    ComposerUtilsKt.initHash(composer2, NodeSetters.keyHashCallback);
                    ComposerUtilsKt.updateNode(NodeSetters.setModifier, composer2, rootModifier);
                    // Replace group around all rows. After the loop it is closed with
                    // endGroup(false), and then the column node is closed with endGroup(true).
                    composer2.beginReplaceGroup(1895890543);
                    // lay the items out in rows of three
                    ArrayList rows = Strings.chunked(arrayList, 3);
                    // Example: seven items give rows of 3, 3 and 1. An empty list gives no rows
                    // and leaves the column empty.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List list = (List) rowObject;
                        PresetModifier modifierA = ModifierFactory.DEFAULT;
                        // Each row is its own node, with a row policy from the start arrangement
                        // and top alignment plus the default modifier.
                        ColumnPolicy columnPolicy = RowLayouts.rowPolicy(EncyclopediaUi.startArrangement, Alignments.rowTop, composer2, 0);
                        long j2 = composer2.keyHash;
                        int i4 = (int) (j2 ^ (j2 >>> 32));
                        ComposeSlot composeSlotM2 = composer2.currentLocals();
                        Modifier2 rootModifier2 = UiHelpers.resolveModifier(composer2, modifierA);
                        UiNodeFactory.COMPANION.getClass();
                        Alignment2 alignment22 = NodeSetters.factory;
                        Integer integerBoxed2 = i4;
                        composer2.beginNode();
                        if (composer2.insertMode) {
                            composer2.addNode(alignment22);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposerUtilsKt.updateNode(NodeSetters.setPolicy, composer2, columnPolicy);
                        ComposerUtilsKt.updateNode(NodeSetters.setLocals, composer2, composeSlotM2);
                        ComposerUtilsKt.updateNode(NodeSetters.setKeyHash, composer2, integerBoxed2);
                        ComposerUtilsKt.initHash(composer2, NodeSetters.keyHashCallback);
                        ComposerUtilsKt.updateNode(NodeSetters.setModifier, composer2, rootModifier2);
                        // Cells and padding spacers sit in two sibling replace groups inside the
                        // row node. Each group is closed with endGroup(false).
                        composer2.beginReplaceGroup(-1347633529);
                        for (Object element : (Iterable) list) {
                            // Every element must be a TimedItem whose first and second are
                            // strings. Any other type fails these casts.
                            TimedItem timedItem = (TimedItem) element;
                            String str = (String) timedItem.first;
                            String str2 = (String) timedItem.second;
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Each cell takes weight 1 within its row, so cells share the row
                            // width equally. The cell is padded by 4 and 8.
                            Modifier2 modifierQ = CancellationKt.pad(new FloatFlagNode(1.0f, true), 4.0f, 8.0f);
                            AlignmentValue tzVar2 = Alignments.columnCenter;
                            // Each cell stacks its two texts in a column with center alignment.
                            ColumnMeasure itemMeasure = Layouts.columnPolicy(new PaddingModifier(3.0f, true, new Logger2()), tzVar2, composer2, 54);
                            long j3 = composer2.keyHash;
                            int i5 = (int) (j3 ^ (j3 >>> 32));
                            ComposeSlot composeSlotM3 = composer2.currentLocals();
                            Modifier2 rootModifier3 = UiHelpers.resolveModifier(composer2, modifierQ);
                            UiNodeFactory.COMPANION.getClass();
                            Alignment2 alignment23 = NodeSetters.factory;
                            Integer integerBoxed3 = i5;
                            composer2.beginNode();
                            if (composer2.insertMode) {
                                composer2.addNode(alignment23);
                            } else {
                                composer2.reuseNode();
                            }
                            ComposerUtilsKt.updateNode(NodeSetters.setPolicy, composer2, itemMeasure);
                            ComposerUtilsKt.updateNode(NodeSetters.setLocals, composer2, composeSlotM3);
                            ComposerUtilsKt.updateNode(NodeSetters.setKeyHash, composer2, integerBoxed3);
                            ComposerUtilsKt.initHash(composer2, NodeSetters.keyHashCallback);
                            ComposerUtilsKt.updateNode(NodeSetters.setModifier, composer2, rootModifier3);
                            long j4 = CommonUtils.toColorLongInt(11);
                            long j_Int = CommonUtils.toColorLongInt(14);
                            // The first line shows first in the theme's label colour. The second
                            // line below shows second and passes 0L for its colour.
                            TextComposable.text(str, null, ((ThemeColors) composer2.readLocal(LocalTheme.KEY)).labelColor, null, j4, null, 0L, null, j_Int, 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                            long colorLongInt = CommonUtils.toColorLongInt(13);
                            long j_Int2 = CommonUtils.toColorLongInt(18);
                            TextComposable.text(str2, null, 0L, null, colorLongInt, null, 0L, null, j_Int2, 0, false, 0, 0, null, composer2, 24576, 48, 260078);
                            // Closes the cell node opened by beginNode above.
                            composer2.endGroup(true);
                            i2 = 0;
                        }
                        composer2.endGroup(false);
                        composer2.beginReplaceGroup(-1347616964);
                        // pad incomplete rows with spacers
                        int size = 3 - list.size();
                        for (int i6 = i2; i6 < size; i6++) {
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            WeatherUtilsKt.IconSpacer(composer2, new FloatFlagNode(1.0f, true));
                        }
                        composer2.endGroup(false);
                        // Closes the row node after both of its groups.
                        composer2.endGroup(true);
                        i2 = 0;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Variants 1 and 2 draw the same forecast table. The incoming flags are read but
                // replaced by changedFlags(1).
                WeatherSection.forecastTable(arrayList, composer22, MathUtils2.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                WeatherSection.forecastTable(arrayList, composer23, MathUtils2.changedFlags(1));
                return unit;
            }
            default: {
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Any variant other than 0, 1 and 2 shows the items as a list.
                Navigator.showList(arrayList, composer24, MathUtils2.changedFlags(1));
                return unit;
            }
        }
    }
}
