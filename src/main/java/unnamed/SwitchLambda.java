/*
 * One composable lambda class serving four call sites. Each constructor fixes kind and stores its
 * arguments in the shared arg0..arg3, index, flags and scope fields. invoke switches on kind,
 * casts them back and calls optionGroup, panel, picker or LabeledInputField. The flag argument
 * passed to invoke is read and discarded; the stored int values are used instead.
 */
package unnamed;

public final class SwitchLambda implements TwoArgFunction {
    // 记录分支种类
    public final int kind;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * arg3 is typed FunctionBase, so each value stored in it, a OneArgFunction or an Icon2, must
     * be assignable to FunctionBase.
     */
    public final FunctionBase arg3;
    
    /**
     * index and flags change role by kind. In kinds 0 and 2, index is a plain argument and flags
     * goes to updateFlags. In kinds 1 and 3, index goes to updateFlags and flags is passed as a
     * second flag argument.
     */
    public final int index;
    public final int flags;
    
    public final Modifier2 scope;

    // 分支 0 的构造函数
    public SwitchLambda(String str, java.util.List list, int i, OneArgFunction function1, OneArgFunction function12, Modifier2 modifier2, int i2) {
        this.kind = 0;
        this.arg0 = str;
        this.arg1 = list;
        this.index = i;
        this.arg2 = function1;
        this.arg3 = function12;
        this.scope = modifier2;
        this.flags = i2;
    }

    // 分支 1 的构造函数
    public SwitchLambda(Modifier2 modifier2, Callback callback, PanelOptions panelOptions, PanelHandler panelHandler, Icon2 icon2, int i, int i2) {
        this.kind = 1;
        this.scope = modifier2;
        this.arg0 = callback;
        this.arg1 = panelOptions;
        this.arg2 = panelHandler;
        this.arg3 = icon2;
        this.index = i;
        this.flags = i2;
    }

    // 分支 2 的构造函数
    public SwitchLambda(Modifier2 modifier2, DurationInput durationInput, DurationOutput durationOutput, int i, ResultHelper resultHelper, Icon2 icon2, int i2) {
        this.kind = 2;
        this.scope = modifier2;
        this.arg0 = durationInput;
        this.arg1 = durationOutput;
        this.index = i;
        this.arg2 = resultHelper;
        this.arg3 = icon2;
        this.flags = i2;
    }

    // 分支 3 的构造函数
    public SwitchLambda(String str, ValueSupplier2 valueSupplier2, ValueSupplier2 valueSupplier22, Modifier2 modifier2, Icon2 icon2, int i, int i2) {
        this.kind = 3;
        this.arg0 = str;
        this.arg1 = valueSupplier2;
        this.arg2 = valueSupplier22;
        this.scope = modifier2;
        this.arg3 = icon2;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored value before MathUtils2.updateFlags turns it into the
                // flags passed to optionGroup.
                int changedFlags = MathUtils2.updateFlags(this.flags | 1);
                ArchiveSections.optionGroup((String) this.arg0, (java.util.List) this.arg1, this.index, (OneArgFunction) this.arg2, (OneArgFunction) this.arg3, this.scope, composer2, changedFlags);
                return UnitValue.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags1 = MathUtils2.updateFlags(this.index | 1);
                CallbackPanels.panel(this.scope, (Callback) this.arg0, (PanelOptions) this.arg1, (PanelHandler) this.arg2, (Icon2) this.arg3, composer22, changedFlags1, this.flags);
                return UnitValue.INSTANCE;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = MathUtils2.updateFlags(this.flags | 1);
                DurationMath.picker(this.scope, (DurationInput) this.arg0, (DurationOutput) this.arg1, this.index, (ResultHelper) this.arg2, (Icon2) this.arg3, composer23, changedFlags2);
                return UnitValue.INSTANCE;
            // default serves kind 3; the constructors only ever set 0 to 3, so no other value
            // reaches it.
            default:
                Composer2 composer24 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = MathUtils2.updateFlags(this.index | 1);
                ComposeHelpersKt.LabeledInputField((String) this.arg0, (ValueSupplier2) this.arg1, (ValueSupplier2) this.arg2, this.scope, (Icon2) this.arg3, composer24, changedFlags3, this.flags);
                return UnitValue.INSTANCE;
        }
    }
}
