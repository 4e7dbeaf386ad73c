/*
 * A suspend lambda that applies an item source to the selection state and then refreshes two
 * validation states. invoke builds a fresh copy through create and runs its body straight away.
 * invokeSuspend does all the work with no suspension point.
 */
package unnamed;

import java.util.List;

public final class ItemSelectionUpdater extends SuspendLambdaBase implements TwoArgFunction {
    public final ItemSource source;
    public final List allowedKeys;
    public final MutableValue selectionState;
    public final MutableValue flagState;
    public final MutableValue missingState;
    public final MutableValue fallbackState;

    public ItemSelectionUpdater(ItemSource source, List allowedKeys, MutableValue selectionState, MutableValue flagState, MutableValue missingState, MutableValue fallbackState, ContinuationRef completion) {
        super(2, completion);
        this.source = source;
        this.allowedKeys = allowedKeys;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.missingState = missingState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScopeRef scope = (ScopeRef) o;
        ItemSelectionUpdater updater = (ItemSelectionUpdater) this.create((ContinuationRef) o1, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs directly; its return value is dropped and unit is returned instead.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        MutableValue missingState = this.missingState;
        MutableValue fallbackState = this.fallbackState;
        return new ItemSelectionUpdater(this.source, this.allowedKeys, this.selectionState, this.flagState, missingState, fallbackState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineHelpers.throwOnFailure(o);
        MutableValue selectionState = this.selectionState;
        // Read before the update so the old key is still at hand when the flag is set.
        ItemDetails previous = ((SelectionState) selectionState.getValue()).item;
        SelectionState updated = ((SelectionState) selectionState.getValue()).withSource(this.source);
        ItemDetails updatedItem = updated.item;
        ReadableValue flagState = this.flagState;
        // While the flag is set, the previous key is carried over.
        selectionState.setValue(SelectionState.copyWithItem(updated,
                ItemDetails.copy(updatedItem, null, 0, null, null, null,
                        ((Boolean) flagState.getValue()).booleanValue() ? previous.key : updatedItem.key, null, null,
                        8159)));
        // Validation runs only while the flag is clear; otherwise missingState and fallbackState
        // keep their earlier values.
        if (!(Boolean) flagState.getValue()) {
            String key = ((SelectionState) selectionState.getValue()).item.key;
            List allowedKeys = this.allowedKeys;
            // Example: with allowed keys [a, b], key c gives missing = true and fallback "c",
            // while key a gives missing = false and fallback "".
            Boolean missing = !allowedKeys.contains(key);
            this.missingState.setValue(missing);
            String fallback = ((SelectionState) selectionState.getValue()).item.key;
            if (allowedKeys.contains(fallback)) {
                fallback = null;
            }
            // An allowed key or a null key leaves fallbackState as the empty string.
            String value = fallback == null ? "" : fallback;
            this.fallbackState.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
