// Stand-in for material3's sheet expand block (SheetState.expand() behind the semantics expand action).
package unnamed;

/**
 * The sheet's expand block (kind 6, ActionRunner's semantics "expand" action): a suspend block that moves the sheet
 * to Expanded. Animations jump to their target in the stand-in, so the value is set at once.
 */
public final class ToggleTask implements FunctionClass2 {
    public final ConfigHolder2 sheet;
    public final int kind;

    public ToggleTask(ConfigHolder2 sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.sheet.dispatcher != null) {
            this.sheet.dispatcher.state.setValue(ExpansionState.Expanded);
        }
        return UnitValue.INSTANCE;
    }
}
