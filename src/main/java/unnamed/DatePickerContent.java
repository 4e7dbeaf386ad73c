/*
 * Composable content for a date-picker dialog, with index choosing the layer: 0 draws the dialog
 * body and any other value wraps that body in a rounded surface. The body shows a title and the
 * range covered by day options built from date. Below that come a scrollable list of options,
 * whose selection lives in selectedState, and a row with two equally weighted buttons. Option
 * clicks and the right-hand action go through remembered lambdas keyed on the values they capture,
 * and selectedState is shared by the list and DateConfirmAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DatePickerContent implements FunctionClass2 {
    /**
     * 0 selects the inner body; the outer surface passes 0 when it creates the body.
     */
    public final int index;
    public final Date date;
    public final List options;
    public final MutableState selectedState;
    public final ValueSupplier2 onConfirm;
    public final String startText;
    public final String endText;
    public final Function2 onDismiss;

    public DatePickerContent(Date date, List list, MutableState mutableState, ValueSupplier2 valueSupplier2, String str, String str2, Function2 function2, int i) {
        this.index = i;
        this.date = date;
        this.options = list;
        this.selectedState = mutableState;
        this.onConfirm = valueSupplier2;
        this.startText = str;
        this.endText = str2;
        this.onDismiss = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the change flags and whether the low two bits equal 2 decide if the
                    // group runs; otherwise the composer skips to the group end and keeps the
                    // earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column: 16 padding on all sides, children spaced 12 apart and
                        // aligned to the start.
                        Modifier padding = PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new DefaultAlignment());
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its two
                        // halves, e.g. 0x0000000100000002 becomes 0x00000003.
                        int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                        Modifier materializeModifier = ComposeSupport.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The setters run after the node is created or reused, since they apply to
                        // the node the composer is currently positioned on.
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, currentCompositionLocalScope);
                        Integer valueOf = currentCompositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, valueOf);
                        KeyHashApplier applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash;
                        Updater.applyKeyHash(composer, applyCompositeKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materializeModifier);
                        CompositionLocalKey styleLocal = ComposeStyleResolver.styleLocal;
                        TextStyle titleStyle = ((TypographySet) composer.consume(styleLocal)).titleStyle;
                        TextKt.text("选择日期", null, 0L, null, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        Date date = this.date;
                        // The range text takes the first and last entries of the options built
                        // from date, so it relies on that list being non-empty.
                        ArrayList buildDayOptions = ComposeUtils.buildDayOptions(date);
                        TextKt.text(HashConcatHelpers.concat("可选择 ", ((ArchiveDateOption) ListExtensions.first(buildDayOptions)).value, " 至 ", ((ArchiveDateOption) ListExtensions.last(buildDayOptions)).value),
                                null, ((ThemeColors) composer.consume(LocalTheme.key)).textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(styleLocal)).bodyStyle, composer, 0, 0, 131066);
                        // The option list is full width and 340 high, scrolls vertically, and
                        // spaces options 6 apart.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierFactory.height(ModifierFactory.fillMaxWidth, 340.0F), ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new DefaultAlignment()), start, composer, 6);
                        long keyHash2 = composer.compoundKeyHash;
                        int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                        Modifier materializeModifier2 = ComposeSupport.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, listPolicy);
                        Updater.set(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                        CompositeKeyHashes.update(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Updater.set(setModifier, composer, materializeModifier2);
                        // The loop sits inside a replace group, so a changing number of options is
                        // tracked as one group; the group is closed by end(false) after the loop.
                        composer.startReplaceGroup(-785982514);
                        Iterator iterator = ((Iterable) this.options).iterator();
                        ReadableState selected;
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected and empty are assigned inside the loop before the exit
                            // test, so they are set even when options is empty and the loop ends
                            // on the first check.
                            selected = this.selectedState;
                            empty = ComposerDefaults.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            ArchiveDateOption archiveDateOption = (ArchiveDateOption) iterator.next();
                            // An option shows as selected when its value equals the string
                            // currently held in selectedState.
                            boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), archiveDateOption.value);
                            boolean changed = composer.changed(selected) | composer.changed(archiveDateOption);
                            Object rememberedValue = composer.rememberedValue();
                            // The click lambda is cached per option and rebuilt when the state
                            // object or the option changes, or on first composition when the slot
                            // still holds the empty marker.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new Function1Lambda(5, archiveDateOption, selected);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            SelectableOptionKt.SelectableOption(areEqual, (ValueSupplier2) rememberedValue, ComposableLambdaKt.rememberLambda(-1731269301, new LambdaDispatcher2(4, archiveDateOption), composer),
                                    ModifierFactory.fillMaxWidth, false, null, null, null, null, composer, 3456, 4080);
                        }
                        // end(false) closes the replace group and end(true) closes the scrolling
                        // column node, in reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                        // Button row: full width, top aligned, 8 between the two buttons.
                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new DefaultAlignment());
                        FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                        long keyHash3 = composer.compoundKeyHash;
                        int currentCompositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalScope();
                        Modifier materializeModifier3 = ComposeSupport.materializeModifier(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor2 = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalScope3);
                        Integer valueOf3 = currentCompositeKeyHash3;
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, valueOf3);
                        Updater.applyKeyHash(composer, NodeSetters.applyCompositeKeyHash);
                        Updater.set(NodeSetters.setModifier, composer, materializeModifier3);
                        // The weight is the constant 1, so this check always passes and the clamp
                        // leaves it at 1; both buttons get weight 1 and split the row evenly.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ComposableBlock leftButtonLabel = ComposeSupport.leftButtonLabel;
                        // The left button runs onConfirm and shows leftButtonLabel.
                        ArchiveSections.showThemedPanel(this.onConfirm, weightModifier, false, null, null, null, null, leftButtonLabel, composer, 805306368, 508);
                        boolean changed2 = composer.changed(selected);
                        String str3 = this.startText;
                        boolean changed3 = changed2 | composer.changed(str3);
                        String str4 = this.endText;
                        // DateConfirmAction is rebuilt when selectedState, either text, the date
                        // instance or onDismiss changes.
                        boolean changed4 = changed3 | composer.changed(str4) | composer.changedInstance(date);
                        Function2 function22 = this.onDismiss;
                        boolean changedInstance = changed4 | composer.changed(function22);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            // The right button's action carries startText, endText, date,
                            // selectedState and onDismiss.
                            DateConfirmAction dateConfirmAction = new DateConfirmAction(str3, str4, date, selected, function22, 0);
                            composer.updateRememberedValue(dateConfirmAction);
                            rememberedValue2 = dateConfirmAction;
                        }
                        ValueSupplier2 valueSupplier2 = (ValueSupplier2) rememberedValue2;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ArchiveSections.elevatedSurface(valueSupplier2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                                null, null, null, ComposeSupport.rightButtonLabel, composer, 805306368, 508);
                        // Closes the row node and then the outer column node, in reverse of how
                        // they were opened.
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Outer layer: a surface with corners rounded at 18 in the theme surface
                        // color, whose content is a remembered DatePickerContent with index 0
                        // sharing all the same inputs.
                        SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ((ThemeColors) composer.consume(LocalTheme.key)).surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberLambda(1261104670, new DatePickerContent(this.date, this.options, this.selectedState, this.onConfirm, this.startText, this.endText, this.onDismiss, 0), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
