package unnamed;

/** A save button's label (R8-merged, kind 6: the fish-alert card): "正在保存" while saving, else "保存修改". */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean saving;

    public ButtonLabel(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(saving ? "正在保存" : "保存修改", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitResult.INSTANCE;
    }
}
