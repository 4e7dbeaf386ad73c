/*
 * Composable body that emits one layout node, gives it a semantics modifier, and draws a backdrop
 * and then the main content inside it. The constructor only captures values. Each run of invoke
 * either skips the group or feeds those values to ModalLayout.backdrop and ModalLayout.content, in
 * that order. The backdrop's visibility is read from the anchored drag state in $state on every
 * run, not captured once.
 */
package unnamed;

public final class LayoutContent implements TwoArgFunction {
    public final ValueSupplier2 $modifier;
    public final ConfigHolder2 $state;
    public final SheetOptions $options;
    public final SpecProvider $specProvider;
    public final StyleFlags $scroller;
    public final long $startTime;
    public final OneArgFunction $onEvent;
    public final Modifier2 $contentModifier;
    public final float $fraction;
    public final boolean $expanded;
    public final Callback $listener;
    public final long $timeA;
    public final long $timeB;
    public final TwoArgFunction $slotA;
    public final TwoArgFunction $slotB;
    public final Icon2 $icon;

    public LayoutContent(long j, ValueSupplier2 valueSupplier2, ConfigHolder2 configHolder2, StyleFlags styleFlags,
            SheetOptions sheetOptions, SpecProvider specProvider, OneArgFunction function1, Modifier2 modifier2, float f, boolean z,
            Callback callback, long j2, long j3, TwoArgFunction function2, TwoArgFunction function22, Icon2 icon2) {
        this.$startTime = j;
        this.$modifier = valueSupplier2;
        this.$state = configHolder2;
        this.$scroller = styleFlags;
        this.$options = sheetOptions;
        this.$specProvider = specProvider;
        this.$onEvent = function1;
        this.$contentModifier = modifier2;
        this.$fraction = f;
        this.$expanded = z;
        this.$listener = callback;
        this.$timeA = j2;
        this.$timeB = j3;
        this.$slotA = function2;
        this.$slotB = function22;
        this.$icon = icon2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the flag argument go to shouldExecute; when it returns false the whole
        // group is skipped with skipToGroupEnd and nothing below runs.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 baseModifier = AppUtils.withElement(ModifierFactory.EMPTY, AppUtils.BASE_ELEMENT);

            // 复用已记住的回调，首次组合时创建
            Object remembered = composer2.rememberedValue();
            // RememberSentinel.EMPTY marks a slot that has never been written; any other value is
            // the instance stored by updateRememberedValue on an earlier pass, so the semantics
            // modifier keeps getting the same callback object.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new MapActionFunction(16);
                composer2.updateRememberedValue(remembered);
            }

            Modifier2 semanticsModifier = SemanticsModifier.withProperties(baseModifier, false, (OneArgFunction) remembered);

            LayoutPolicy policy = LayoutPolicies.forAlignment(Alignments.CONTENT_ALIGNMENT, false);
            int hashOf = AppUtils.hashOf(composer2);
            ComposeWrapper localMap = composer2.currentLocalMap();

            Modifier2 materialized = UiHelpers.materialize(composer2, semanticsModifier);

            AlignmentHolder.INSTANCE.getClass();
            Alignment2 alignment2 = ComposeNodeParams.CONSTRUCTOR;
            // startNode must come before the node is created or reused, and every set call below
            // targets that node; a new node is built from the CONSTRUCTOR factory only while
            // inserting, otherwise the existing one is reused.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(alignment2);
            } else {
                composer2.useNode();
            }

            ComposerUtilsKt.set(ComposeNodeParams.SET_POLICY, composer2, policy);
            ComposerUtilsKt.set(ComposeNodeParams.SET_LOCAL_MAP, composer2, localMap);

            // The hash is written on first insertion or when the remembered value differs from the
            // current hash, so an unchanged node is not rewritten on recomposition.
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), hashOf)) {
                StringFormatter.updateCompositeHash(hashOf, composer2, hashOf, ComposeNodeParams.SET_HASH);
            }

            ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer2, materialized);

            ConfigHolder2 config = this.$state;

            // The backdrop counts as visible in every ExpansionState except Hidden.
            boolean visible = ((ExpansionState) ((AnchoredDragState) config.state).currentValueState.getValue()) != ExpansionState.Hidden;

            boolean animated = this.$scroller.animated;

            // The backdrop is emitted before the content, so it is the node's first child and the
            // content its second.
            ModalLayout.backdrop(
                    this.$startTime,
                    this.$modifier,
                    visible,
                    animated,
                    composer2,
                    0);

            ModalLayout.content(
                    this.$options,
                    this.$specProvider,
                    this.$modifier,
                    this.$onEvent,
                    this.$contentModifier,
                    config,
                    this.$fraction,
                    this.$expanded,
                    this.$listener,
                    this.$timeA,
                    this.$timeB,
                    0.0f,
                    this.$slotA,
                    this.$slotB,
                    this.$icon,
                    composer2,
                    70);

            // endNode closes the node opened by startNode; both children must be emitted between
            // the two calls.
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
