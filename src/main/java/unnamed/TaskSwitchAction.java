/*
 * No-argument action on a SelectionManager, picked by kind: 0 returns whether it is not readOnly,
 * 1 selects all the text, and any other kind runs onAction when one is set.
 */
package unnamed;

public final class TaskSwitchAction implements FunctionClass0 {
    public final int kind;
    public final SelectionManager target;

    public TaskSwitchAction(SelectionManager selectionManager, int kind) {
        this.kind = kind;
        this.target = selectionManager;
    }

    @Override
    public final Object getValue3() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectionManager selectionManager = this.target;
        switch (i) {
            case 0:
                // Returns a Boolean here, while the other kinds return Unit.
                return !selectionManager.readOnly;
            case 1: {
                // Selects the whole text.
                TextRange2 value = SelectionManager.createValue(selectionManager.currentValue().annotatedText, RangeEncoder.encode(0, selectionManager.currentValue().annotatedText.text.length()));
                // The new value, for example range 0..5 for "hello", goes to onValueChange first.
                // previousSelection and oldValue then take the same selection, and refresh(true)
                // runs last.
                selectionManager.onValueChange.accept(value);
                long selection = value.selection;
                selectionManager.previousSelection = new RangeHolder(selection);
                selectionManager.oldValue = TextRange2.copyWith(selectionManager.oldValue, null, selection, 5);
                selectionManager.refresh(true);
                return unit;
            }
            default: {
                ValueSupplier2 valueSupplier2 = selectionManager.onAction;
                if (valueSupplier2 != null) {
                    valueSupplier2.getValue3();
                }
                return unit;
            }
        }
    }
}
