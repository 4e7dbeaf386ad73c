/*
 * Dispatches on kind to one of several two-argument lambdas that share a single List. Kind 0 lays
 * out the list as a profile menu grid inside Compose. The grid is a padded column of rows; each
 * row has up to four clickable cells, each with an icon box and an auto-sized label. Kinds 1, 2
 * and the default case pass the list to other composables. Kind 3 treats the list as strings and
 * looks for the earliest occurrence of any of them in a CharSequence from a start index. It
 * returns a (start, length) pair or null.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfileMenuLambda implements FunctionClass2 {
    public final int kind;
    public final List items;

    public ProfileMenuLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The middle int is ignored; only the list and the trailing kind are kept.
     */
    public ProfileMenuLambda(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        jo3 unit = jo3.a;
        List list = this.items;
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second test is true unless the two low bits of changed equal 2. For example,
                // changed = 2 passes (0, false), which lets the composer skip the body; a skip
                // jumps to skipToGroupEnd below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = Cancellation.padding(EmptyModifier.INSTANCE, 16.0f);
                    // The outer column separates its children by 16 and aligns them to the start;
                    // the modifier above also pads it by 16 on every side.
                    ImageState columnPolicy = Layouts.columnMeasurePolicy(new PaddingModifier(16.0f, true, new Logger2()), Alignments.start, composer, 6);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; for example, 0x0000000100000002 becomes 3.
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    ComposeWrapper columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = UiHelpers.applyWithGroup(composer, paddedModifier);
                    AlignmentHolder.Companion.getClass();
                    Alignment2 columnFactory = ComposeNodeParams.nodeFactory;
                    // A reusable node must be started before it is either created (while
                    // inserting) or reused, and its properties are set only after that.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run in a fixed order on every pass, so a reused node gets its
                    // policy, locals, key hash and modifier refreshed.
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, columnLocals);
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, Integer.valueOf(columnHash));
                    ComposerUtilsKt.update(composer, ComposeNodeParams.reuseCallback);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, columnModifier);
                    // Opens a replace group around the rows; it is closed by the end(false) after
                    // the loop, before end(true) closes the column node.
                    composer.startReplaceGroup(-1298539243);
                    int rowIndex = 0;
                    // Items are laid out in rows of four cells.
                    for (Object chunk : Strings.chunked((Iterable) list, 4)) {
                        int nextRowIndex = rowIndex + 1;
                        // The index can only become negative after integer overflow, which is
                        // reported through Lists.throwIndexOverflow.
                        if (rowIndex >= 0) {
                            List row = (List) chunk;
                            // Cells within a row are spaced 12 apart, and the row uses
                            // ModifierFactory.fill with top alignment.
                            PaddingModifier rowArrangement = new PaddingModifier(12.0f, true, new Logger2());
                            ShapeType fill = ModifierFactory.fill;
                            MeasurePolicy2 rowPolicy = ColumnPolicy.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 6);
                            long rowKey = composer.compoundKeyHash;
                            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                            ComposeWrapper rowLocals = composer.currentLocalMap();
                            Modifier2 rowModifier = UiHelpers.applyWithGroup(composer, fill);
                            AlignmentHolder.Companion.getClass();
                            Alignment2 rowFactory = ComposeNodeParams.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, rowLocals);
                            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, Integer.valueOf(rowHash));
                            ComposerUtilsKt.update(composer, ComposeNodeParams.reuseCallback);
                            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, rowModifier);
                            // Opens a replace group around the cells of one row; it is closed by
                            // end(false) before end(true) ends the row node.
                            composer.startReplaceGroup(-15046581);
                            int cellIndex = 0;
                            for (Object cell : row) {
                                int nextCellIndex = cellIndex + 1;
                                if (cellIndex >= 0) {
                                    ProfileMenuItem item = (ProfileMenuItem) cell;
                                    // Gives a grid-wide position for test tags; row 2, cell 1
                                    // gives 1 + 2*4 = 9, producing tags such as
                                    // "profile-menu-cell-9".
                                    int position = cellIndex + (rowIndex * 4);
                                    Modifier2 cellTag = WeatherUtilsKt.withTestTag(new FloatFlagNode(1.0f, true), "profile-menu-cell-" + position);
                                    ValueSupplier2 onClick = item.onClick;
                                    String label = item.label;
                                    // The tagged cell is made clickable with the item's onClick
                                    // and then padded by 8, with 0 as the other padding value.
                                    Modifier2 cellModifier = Cancellation.paddingSymmetric(AppUtils3.createClickableModifier(cellTag, false, null, null, onClick, 15), 0.0f, 8.0f, 1);
                                    HorizontalAlign centerAlign = Alignments.centerHorizontally;
                                    // Each cell stacks its icon box and label, centred
                                    // horizontally and spaced 8 apart.
                                    ImageState cellPolicy = Layouts.columnMeasurePolicy(new PaddingModifier(8.0f, true, new Logger2()), centerAlign, composer, 54);
                                    long cellKey = composer.compoundKeyHash;
                                    int cellHash = (int) (cellKey ^ (cellKey >>> 32));
                                    ComposeWrapper cellLocals = composer.currentLocalMap();
                                    Modifier2 cellMaterialized = UiHelpers.applyWithGroup(composer, cellModifier);
                                    AlignmentHolder.Companion.getClass();
                                    Alignment2 cellFactory = ComposeNodeParams.nodeFactory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeFunction setPolicy = ComposeNodeParams.setMeasurePolicy;
                                    ComposerUtilsKt.set(setPolicy, composer, cellPolicy);
                                    ComposeNodeFunction setLocals = ComposeNodeParams.setLocalMap;
                                    ComposerUtilsKt.set(setLocals, composer, cellLocals);
                                    ComposeNodeFunction setHash = ComposeNodeParams.setKeyHash;
                                    ComposerUtilsKt.set(setHash, composer, Integer.valueOf(cellHash));
                                    ComposerCallback onReuse = ComposeNodeParams.reuseCallback;
                                    ComposerUtilsKt.update(composer, onReuse);
                                    ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                                    ComposerUtilsKt.set(setModifier, composer, cellMaterialized);
                                    // The icon slot fills the cell with a size of 24, while the
                                    // icon inside is held at a required size of 22.
                                    Modifier2 iconSlotTag = WeatherUtilsKt.withTestTag(ModifierFactory.size(ModifierFactory.fill, 24.0f), "profile-menu-icon-slot-" + position);
                                    TextStyleImpl2 boxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
                                    long boxKey = composer.compoundKeyHash;
                                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                                    ComposeWrapper boxLocals = composer.currentLocalMap();
                                    Modifier2 boxModifier = UiHelpers.applyWithGroup(composer, iconSlotTag);
                                    // The icon box is a nested node built with the same factory
                                    // and setters as its cell, so it must be ended before the
                                    // label is emitted.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerUtilsKt.set(setPolicy, composer, boxPolicy);
                                    ComposerUtilsKt.set(setLocals, composer, boxLocals);
                                    // Applies the box key hash and the reuse callback through one
                                    // helper instead of separate set and update calls.
                                    StringFormatter.applyKeyHash(boxHash, composer, setHash, composer, onReuse);
                                    ComposerUtilsKt.set(setModifier, composer, boxModifier);
                                    // The icon's description is the item label with a fixed suffix
                                    // appended.
                                    x31.a(item.icon, label.concat("图标"), WeatherUtilsKt.withTestTag(ModifierFactory.requiredSize(EmptyModifier.INSTANCE, 22.0f), "profile-menu-icon-" + position), 0L, composer, 0, 8);
                                    // Closes the icon box node, so the following label becomes a
                                    // sibling of the box inside the cell.
                                    composer.end(true);
                                    Modifier2 labelTag = WeatherUtilsKt.withTestTag(ModifierFactory.fill, "profile-menu-label-" + position);
                                    // The label text auto-sizes between 9 and 12 in steps of 0.25,
                                    // all converted through CommonUtils.
                                    AutoSizeSpec autoSize = new AutoSizeSpec(CommonUtils.toColorLongInt(9), CommonUtils.toColorLongInt(12), CommonUtils.toColorLongDouble(0.25d));
                                    TextComposable.render(label, labelTag, 0L, autoSize, CommonUtils.toColorLongInt(12), null, 0L, new TextAlign(3), CommonUtils.toColorLongInt(18), 1, false, 1, 0, null, composer, 24576, 28080, 230372);
                                    // Closes the cell node opened for this item.
                                    composer.end(true);
                                    cellIndex = nextCellIndex;
                                } else {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                            }
                            // Closes the row's replace group first and then the row node, matching
                            // the order in which they were opened.
                            composer.end(false);
                            composer.end(true);
                            rowIndex = nextRowIndex;
                        } else {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Closes the column's replace group and then the column node, in the reverse
                    // of their opening order.
                    composer.end(false);
                    composer.end(true);
                    break;
                } else {
                    // When the composer reports nothing to redo, it jumps past this group so its
                    // earlier contents are kept.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The boxed second argument is only null-checked; the flags passed on are always
                // 1, converted by MathUtils2.updateChangedFlags.
                ArchiveSections.ForecastList(list, composer2, MathUtils2.updateChangedFlags(1));
                break;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ArchiveSections.ShowGroupedButtons(list, composer3, MathUtils2.updateChangedFlags(1));
                break;
            case 3:
                // The first argument is the text to search, and the second is the start index.
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                charSequence.getClass();
                Collection collection = (Collection) list;
                TimedItem match = null;
                // With exactly one candidate, a plain indexOf from the start index is used instead
                // of trying candidates at each position.
                if (collection.size() == 1) {
                    Iterable iterable = (Iterable) collection;
                    Object only;
                    if (iterable instanceof List) {
                        // Lists go through Strings.single; other collections are checked by hand
                        // below for exactly one element.
                        only = Strings.single((List) iterable);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            Errors.noSuchElement("Collection is empty.");
                            return null;
                        }
                        only = iterator.next();
                        if (iterator.hasNext()) {
                            Errors.illegalArgument("Collection has more than one element.");
                            return null;
                        }
                    }
                    String str = (String) only;
                    int index = StringUtils.indexOf(charSequence, str, intValue, false, 4);
                    // A negative index means no occurrence, and match stays null.
                    if (index >= 0) {
                        match = new TimedItem(Integer.valueOf(index), str);
                    }
                } else {
                    // A negative start is clamped to 0; for example, -3 starts the scan at
                    // position 0.
                    int position = intValue >= 0 ? intValue : 0;
                    NumberProgression range = new n71(position, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int last = range.last;
                    // Finds the first position at which any of the candidates starts.
                    if (isString) {
                        if (position <= last) {
                            while (true) {
                                // At each position the candidates are tried in list order, and the
                                // first one that matches wins. With ["ab", "abc"] at a spot where
                                // "abc" begins, "ab" is chosen.
                                Iterator it = collection.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    String prefix = (String) candidate;
                                    if (prefix.regionMatches(0, (String) charSequence, position, prefix.length())) {
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found == null) {
                                    // If no candidate matches anywhere up to the range's last
                                    // position, the scan stops and match stays null.
                                    if (position == last) {
                                        break;
                                    } else {
                                        position++;
                                    }
                                } else {
                                    match = new TimedItem(Integer.valueOf(position), found);
                                    break;
                                }
                            }
                        }
                    } else if (position <= last) {
                        while (true) {
                            Iterator it2 = collection.iterator();
                            Object candidate2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate2 = null;
                                    break;
                                }
                                candidate2 = it2.next();
                                String prefix2 = (String) candidate2;
                                if (StringUtils.regionMatches(prefix2, 0, charSequence, position, prefix2.length(), false)) {
                                    break;
                                }
                            }
                            String found2 = (String) candidate2;
                            if (found2 == null) {
                                if (position == last) {
                                    break;
                                } else {
                                    position++;
                                }
                            } else {
                                match = new TimedItem(Integer.valueOf(position), found2);
                                break;
                            }
                        }
                    }
                }
                if (match != null) {
                    Object start = match.first;
                    Object matched = match.second;
                    // The result replaces the matched string with its length; "ab" found at 5
                    // gives (5, 2).
                    return new TimedItem(start, Integer.valueOf(((String) matched).length()));
                }
                return null;
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Like kinds 1 and 2, this branch passes the list and a composer to another
                // composable with converted flags of 1.
                n04.X(list, composer4, MathUtils2.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
