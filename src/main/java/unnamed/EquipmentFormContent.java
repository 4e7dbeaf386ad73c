/*
 * Renders the equipment part of a contribution form in one of two modes chosen by kind. With kind
 * 0 the typed invoke lays out a header that counts how many of the four fields (water depth, rod
 * length, bait, float adjustment) are non-blank, then two layout nodes of two pickers each. Each
 * picker holds a cached EquipmentFieldSetter. With kind 1 the three-argument invoke shows a
 * contribution dialog titled from titleField, whose callback is a cached SetValueAction2. In both
 * modes a cached callback is rebuilt only when the composer reports a change in the inputs it
 * checks, or when its slot is still empty.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EquipmentFormContent implements ComposableSlot2 {
    /**
     * 0 for the form layout built by the second constructor and 1 for the dialog built by the
     * first; the three-argument invoke switches on it.
     */
    public final int kind;
    /**
     * Holds a KeyMatcher in kind 1, later cast to SubmitCounter for the dialog callback. In kind 0
     * it holds an AppUtils2, which is compared with ConfigKeys.BONUS to pick the title and tag
     * texts.
     */
    public final Object state;
    /**
     * Text values of the four pickers; a blank value counts as unfilled in the header count.
     */
    public final MutableState waterDepthField;
    public final MutableState rodLengthField;
    public final MutableState baitField;
    public final MutableState floatAdjustField;
    /**
     * Compared by instance, not by value, in every change check.
     */
    public final ToggleState scope;
    /**
     * Unit holders, passed to every cached callback and part of every change check.
     */
    public final MutableState waterDepthUnit;
    public final MutableState rodLengthUnit;
    public final MutableState baitUnit;
    public final MutableState floatUnit;
    public final MutableState titleField;
    /**
     * Hint holders handed on to the cached callbacks.
     */
    public final MutableState hintOne;
    public final MutableState hintTwo;
    public final MutableState hintThree;
    public final MutableState hintFour;
    public final MutableState hintFive;

    /**
     * Builds the dialog mode (kind 1). The parameter order differs from the other constructor, so
     * callers must match each argument by name and type, not by position.
     */
    public EquipmentFormContent(ToggleState scope, MutableState waterDepthField, MutableState rodLengthField, MutableState baitField, MutableState floatAdjustField, MutableState waterDepthUnit, MutableState rodLengthUnit, MutableState baitUnit, MutableState floatUnit, MutableState titleField, KeyMatcher state, MutableState hintOne, MutableState hintTwo, MutableState hintThree, MutableState hintFour, MutableState hintFive) {
        this.kind = 1;
        this.scope = scope;
        this.waterDepthField = waterDepthField;
        this.rodLengthField = rodLengthField;
        this.baitField = baitField;
        this.floatAdjustField = floatAdjustField;
        this.waterDepthUnit = waterDepthUnit;
        this.rodLengthUnit = rodLengthUnit;
        this.baitUnit = baitUnit;
        this.floatUnit = floatUnit;
        this.titleField = titleField;
        this.state = state;
        this.hintOne = hintOne;
        this.hintTwo = hintTwo;
        this.hintThree = hintThree;
        this.hintFour = hintFour;
        this.hintFive = hintFive;
    }

    /**
     * Entry point called with scope, composer and change flags; kind 0 hands these to the typed
     * invoke, and any other kind draws the dialog right here.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((ComposerScope) obj, (Composer2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Composer2 composer = (Composer2) obj2;
                // The flags decide through shouldExecute whether this group runs; when it does
                // not, skipToGroupEnd keeps what the last composition emitted.
                if (composer.shouldExecute(1 & ((Number) obj3).intValue(), (((Number) obj3).intValue() & 17) != 16)) {
                    String strTitle = (String) this.titleField.getValue();
                    // Bitwise | rather than || so every changed call is made on each pass,
                    // whatever an earlier one returned.
                    boolean zChanged = composer.changedInstance(this.scope) | composer.changed(this.waterDepthField) | composer.changed(this.rodLengthField) | composer.changed(this.baitField) | composer.changed(this.floatAdjustField) | composer.changed(this.waterDepthUnit) | composer.changed(this.rodLengthUnit) | composer.changed(this.baitUnit) | composer.changed(this.floatUnit) | composer.changed(this.titleField) | composer.changedInstance(this.state);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt when any checked input changed or the slot still
                    // holds Empty2.EMPTY on first composition, then stored back so later passes
                    // reuse the same instance.
                    if (zChanged || value == Empty2.EMPTY) {
                        value = new SetValueAction2(this.scope, (MutableStateHolder) this.waterDepthField, (MutableStateHolder) this.rodLengthField, (MutableStateHolder) this.baitField, (MutableStateHolder) this.floatAdjustField, (MutableStateHolder) this.hintOne, (MutableStateHolder) this.hintTwo, (MutableStateHolder) this.waterDepthUnit, (MutableStateHolder) this.rodLengthUnit, (MutableStateHolder) this.baitUnit, (MutableStateHolder) this.floatUnit, (MutableStateHolder) this.titleField, (SubmitCounter) this.state, (MutableStateHolder) this.hintThree, (MutableStateHolder) this.hintFour, (MutableStateHolder) this.hintFive, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The title is read from titleField on every pass and handed over together
                    // with the cached callback.
                    ComposeUtils.showContributionDialog(strTitle, (Function1) value, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the form mode (kind 0); the form goes into state, where the bonus comparisons read
     * it.
     */
    public EquipmentFormContent(AppUtils2 form, MutableState waterDepthField, MutableState rodLengthField, MutableState baitField, MutableState floatAdjustField, ToggleState scope, MutableState waterDepthUnit, MutableState rodLengthUnit, MutableState baitUnit, MutableState floatUnit, MutableState titleField, MutableState hintOne, MutableState hintTwo, MutableState hintThree, MutableState hintFour, MutableState hintFive) {
        this.kind = 0;
        this.state = form;
        this.waterDepthField = waterDepthField;
        this.rodLengthField = rodLengthField;
        this.baitField = baitField;
        this.floatAdjustField = floatAdjustField;
        this.scope = scope;
        this.waterDepthUnit = waterDepthUnit;
        this.rodLengthUnit = rodLengthUnit;
        this.baitUnit = baitUnit;
        this.floatUnit = floatUnit;
        this.titleField = titleField;
        this.hintOne = hintOne;
        this.hintTwo = hintTwo;
        this.hintThree = hintThree;
        this.hintFour = hintFour;
        this.hintFive = hintFive;
    }

    /**
     * Emits an outer node holding a header node plus the filled count, then two sibling nodes with
     * the depth and rod pickers and the bait and float pickers. Every node follows the same order:
     * startReusableNode, create or reuse, then set measure policy, locals, key hash, apply and
     * modifier, then children, then end(true).
     */
    public final void invoke(ComposerScope composable, Composer2 composer, int i) {
        // Skips the whole group, keeping its earlier output, when the flags say it need not run.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierView modifier = ModifierFactory.DEFAULT;
        MeasurePolicy2 measurePolicyA = ColumnPolicy.of(EncyclopediaUi.DEFAULT_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 48);
        long j = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by xoring its halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int iF = (int) (j ^ (j >>> 32));
        ComposeWrapper composeWrapperM = composer.currentCompositionLocalMap();
        Modifier2 modifier2Applied = UiHelpers.applied(composer, modifier);
        AlignmentHolder.COMPANION.getClass();
        Alignment2 callback = ComposeNodeParams.CONSTRUCTOR;
        // A node is created with ComposeNodeParams.CONSTRUCTOR only while the composer is
        // inserting; on recomposition the existing node is reused, and only its properties are
        // written again.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(callback);
        } else {
            composer.useNode();
        }
        // These updates write to the node just created or reused, so they must come after that
        // step.
        ComposerUtilsKt.update(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicyA);
        ComposerUtilsKt.update(ComposeNodeParams.SET_LOCALS, composer, composeWrapperM);
        ComposerCallback callback2 = ComposeNodeParams.SET_KEY_HASH;
        ComposerUtilsKt.update(callback2, composer, Integer.valueOf(iF));
        ComposeNodeFunction callback3 = ComposeNodeParams.APPLY_NODE;
        ComposerUtilsKt.apply(composer, callback3);
        ComposerCallback callback4 = ComposeNodeParams.SET_MODIFIER;
        ComposerUtilsKt.update(callback4, composer, modifier2Applied);
        WeightModifierFactory callback5 = WeightModifierFactory.INSTANCE;
        // callback5 is reused below to build each picker's weight modifier with the same 1.0
        // weight.
        Modifier2 weightS = callback5.create(1.0f, true);
        // Nested header node, spaced by 6 through PaddingModifier; the end(true) after the tag
        // text closes it.
        MeasurePolicy2 measurePolicyA2 = ColumnPolicy.of(new PaddingModifier(6.0f, true, new SpacingAlignment()), Alignments.CENTER_VERTICALLY, composer, 54);
        long j2 = composer.compoundKeyHash;
        int iF2 = (int) (j2 ^ (j2 >>> 32));
        ComposeWrapper composeWrapperM2 = composer.currentCompositionLocalMap();
        Modifier2 modifier2Applied2 = UiHelpers.applied(composer, weightS);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(callback);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.update(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicyA2);
        ComposerUtilsKt.update(ComposeNodeParams.SET_LOCALS, composer, composeWrapperM2);
        // ComposeSupport.updateKeyHash stands in for the separate key-hash update and apply calls
        // made for the outer node.
        ComposeSupport.updateKeyHash(iF2, composer, callback2, composer, callback3);
        ComposerUtilsKt.update(callback4, composer, modifier2Applied2);
        // The bonus title is chosen only when state equals ConfigKeys.BONUS; any other value, null
        // included, gets the plain title.
        String title = Intrinsics.areEqual(this.state, ConfigKeys.BONUS) ? "完善资料 · 额外100鱼石" : "完善垂钓资料";
        long colorLongInt = CommonUtils.toColorLongInt(14);
        long colorLongInt2 = CommonUtils.toColorLongInt(19);
        ColorProducer colorProducerA = ColorProducer.EMPHASIS;
        TextComposable.text(title, callback5.create(1.0f, false), 0L, null, colorLongInt, colorProducerA, 0L, null, colorLongInt2, 0, false, 0, 0, null, composer, 1597440, 48, 260012);
        // The tag reads optional in the bonus case and required otherwise, following the same test
        // as the title.
        String strC0 = Intrinsics.areEqual(this.state, ConfigKeys.BONUS) ? "选填" : "必填";
        long colorLongInt3 = CommonUtils.toColorLongInt(10);
        long colorLongInt4 = CommonUtils.toColorLongInt(14);
        // Each branch reads the theme colour inside its own replace group with a distinct key, so
        // the composer keeps the two branches' slots apart when state flips; j is reused to hold
        // the chosen colour.
        if (Intrinsics.areEqual(this.state, ConfigKeys.BONUS)) {
            composer.startReplaceGroup(-1457469750);
            long j3 = ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondary;
            composer.end(false);
            j = j3;
        } else {
            composer.startReplaceGroup(-1457467329);
            j = ((ThemeColors) composer.consume(LocalTheme.COLORS)).highlight;
            composer.end(false);
        }
        TextComposable.text(strC0, null, j, null, colorLongInt3, null, 0L, null, colorLongInt4, 0, false, 0, 0, null, composer, 24576, 48, 260074);
        // Closes the header node; the count text below sits directly in the outer node.
        composer.end(true);
        String[] strArrS = new String[4];
        String value = (String) this.waterDepthField.getValue();
        strArrS[0] = value;
        String value2 = (String) this.rodLengthField.getValue();
        strArrS[1] = value2;
        String value3 = (String) this.baitField.getValue();
        strArrS[2] = value3;
        strArrS[3] = (String) this.floatAdjustField.getValue();
        // count the fields that are filled in
        int i2 = 0;
        // A value counts when it is not blank, e.g. depth "3", rod "", bait "  " and float "2"
        // give 2; the negative test only catches int overflow of the counter.
        Iterable iterable = (Iterable) Lists.listOf(strArrS);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String str : (Iterable<String>) iterable) {
                if (!StringUtils.isBlank(str) && ++i2 < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Builds the count text from the number and the /4 suffix, so the example above reads as 2
        // of 4.
        String str2 = ComposeSupport.join(i2, "/4项已填写");
        long colorLongInt5 = CommonUtils.toColorLongInt(11);
        TextComposable.text(str2, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).primary, null, colorLongInt5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Closes the outer node; the two picker nodes follow as its siblings.
        composer.end(true);
        // First picker node, aligned to TOP, spaced by 8 and filling the width; it holds the water
        // depth and rod length pickers.
        MeasurePolicy2 measurePolicyA3 = ColumnPolicy.of(new PaddingModifier(8.0f, true, new SpacingAlignment()), Alignments.TOP, composer, 6);
        long j4 = composer.compoundKeyHash;
        int iF3 = (int) (j4 ^ (j4 >>> 32));
        ComposeWrapper composeWrapperM3 = composer.currentCompositionLocalMap();
        Modifier2 modifier2Applied3 = UiHelpers.applied(composer, FillWidth.INSTANCE);
        AlignmentHolder.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(callback);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.update(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicyA3);
        ComposerUtilsKt.update(ComposeNodeParams.SET_LOCALS, composer, composeWrapperM3);
        ComposerUtilsKt.update(callback2, composer, Integer.valueOf(iF3));
        ComposerUtilsKt.apply(composer, callback3);
        ComposerUtilsKt.update(callback4, composer, modifier2Applied3);
        String str3 = (String) this.waterDepthField.getValue();
        Modifier2 modifierDepth = callback5.create(1.0f, true);
        List<String> list = OpeningHours.telescopicRodLengths;
        // Each picker's callback sits in its own slot and is rebuilt when the scope instance, a
        // unit, the title, one of the first three hints or that picker's own field changes.
        boolean zI = composer.changedInstance(this.scope) | composer.changed(this.waterDepthUnit) | composer.changed(this.rodLengthUnit) | composer.changed(this.baitUnit) | composer.changed(this.floatUnit) | composer.changed(this.titleField) | composer.changed(this.hintOne) | composer.changed(this.hintTwo) | composer.changed(this.hintThree) | composer.changed(this.waterDepthField);
        Object value4 = composer.rememberedValue();
        if (zI || value4 == Empty2.EMPTY) {
            // The trailing 0 to 3 differs per picker, so one EquipmentFieldSetter type serves all
            // four fields, each given its own field holder.
            value4 = new EquipmentFieldSetter(this.scope, this.waterDepthUnit, this.rodLengthUnit, this.baitUnit, this.floatUnit, this.hintFour, this.hintFive, this.titleField, this.hintOne, this.hintTwo, this.hintThree, this.waterDepthField, 0);
            composer.updateRememberedValue(value4);
        }
        // Each picker gets a label, its current value, a fixed id string, its weight modifier, its
        // option list and its cached callback.
        ComposeUtils.SelectableListSection("水深", str3, "public-contribution-equipment-water-depth", modifierDepth, list, (Function1) value4, composer, 390, 0);
        String str4 = (String) this.rodLengthField.getValue();
        Modifier2 modifierWeight = callback5.create(1.0f, true);
        List<String> list2 = OpeningHours.fixedRodLengths;
        boolean zI2 = composer.changedInstance(this.scope) | composer.changed(this.waterDepthUnit) | composer.changed(this.rodLengthUnit) | composer.changed(this.baitUnit) | composer.changed(this.floatUnit) | composer.changed(this.titleField) | composer.changed(this.hintOne) | composer.changed(this.hintTwo) | composer.changed(this.hintThree) | composer.changed(this.rodLengthField);
        Object value5 = composer.rememberedValue();
        if (zI2 || value5 == Empty2.EMPTY) {
            value5 = new EquipmentFieldSetter(this.scope, this.waterDepthUnit, this.rodLengthUnit, this.baitUnit, this.floatUnit, this.hintFour, this.hintFive, this.titleField, this.hintOne, this.hintTwo, this.hintThree, this.rodLengthField, 1);
            composer.updateRememberedValue(value5);
        }
        ComposeUtils.SelectableListSection("竿长", str4, "public-contribution-equipment-rod-length", modifierWeight, list2, (Function1) value5, composer, 390, 0);
        // Closes the first picker node before the second one opens.
        composer.end(true);
        MeasurePolicy2 measurePolicyA4 = ColumnPolicy.of(new PaddingModifier(8.0f, true, new SpacingAlignment()), Alignments.TOP, composer, 6);
        long j5 = composer.compoundKeyHash;
        int iF4 = (int) (j5 ^ (j5 >>> 32));
        ComposeWrapper composeWrapperM4 = composer.currentCompositionLocalMap();
        Modifier2 modifier2Applied4 = UiHelpers.applied(composer, FillWidth.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(callback);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.update(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicyA4);
        ComposerUtilsKt.update(ComposeNodeParams.SET_LOCALS, composer, composeWrapperM4);
        ComposeSupport.updateKeyHash(iF4, composer, callback2, composer, callback3);
        ComposerUtilsKt.update(callback4, composer, modifier2Applied4);
        String str5 = (String) this.baitField.getValue();
        Modifier2 modifierBait = callback5.create(1.0f, true);
        List<String> list3 = OpeningHours.baitTypes;
        boolean zI3 = composer.changedInstance(this.scope) | composer.changed(this.waterDepthUnit) | composer.changed(this.rodLengthUnit) | composer.changed(this.baitUnit) | composer.changed(this.floatUnit) | composer.changed(this.titleField) | composer.changed(this.hintOne) | composer.changed(this.hintTwo) | composer.changed(this.hintThree) | composer.changed(this.baitField);
        Object value6 = composer.rememberedValue();
        if (zI3 || value6 == Empty2.EMPTY) {
            value6 = new EquipmentFieldSetter(this.scope, this.waterDepthUnit, this.rodLengthUnit, this.baitUnit, this.floatUnit, this.hintFour, this.hintFive, this.titleField, this.hintOne, this.hintTwo, this.hintThree, this.baitField, 2);
            composer.updateRememberedValue(value6);
        }
        ComposeUtils.SelectableListSection("饵料", str5, "public-contribution-equipment-bait", modifierBait, list3, (Function1) value6, composer, 390, 0);
        String str6 = (String) this.floatAdjustField.getValue();
        Modifier2 modifierFloat = callback5.create(1.0f, true);
        boolean zI4 = composer.changedInstance(this.scope) | composer.changed(this.waterDepthUnit) | composer.changed(this.rodLengthUnit) | composer.changed(this.baitUnit) | composer.changed(this.floatUnit) | composer.changed(this.titleField) | composer.changed(this.hintOne) | composer.changed(this.hintTwo) | composer.changed(this.hintThree) | composer.changed(this.floatAdjustField);
        Object value7 = composer.rememberedValue();
        if (zI4 || value7 == Empty2.EMPTY) {
            value7 = new EquipmentFieldSetter(this.scope, this.waterDepthUnit, this.rodLengthUnit, this.baitUnit, this.floatUnit, this.hintFour, this.hintFive, this.titleField, this.hintOne, this.hintTwo, this.hintThree, this.floatAdjustField, 3);
            composer.updateRememberedValue(value7);
        }
        // The float adjustment picker passes no option list, and 16 instead of 0 as its last
        // argument.
        ComposeUtils.SelectableListSection("调漂", str6, "public-contribution-equipment-float-adjust", modifierFloat, null, (Function1) value7, composer, 390, 16);
        // Closes the second picker node, which ends the form.
        composer.end(true);
    }
}
