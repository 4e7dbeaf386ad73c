/*
 * Runs as a click callback that closes the open encyclopedia article by passing the held state and
 * the dismiss event through the encyclopedia reducer.
 */
package unnamed;

/**
 * Callbacks over the encyclopedia state holder, chosen by kind: 13 dismisses the open article.
 */
public final class StateCallback implements FunctionClass0 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState holder = (MutableState) this.state;
        Object current = holder.getValue();
        // Writes only when the holder holds an EncyclopediaUiState. Any other value, null
        // included, stays as it is, and the call still returns Unit.
        if (current instanceof EncyclopediaUiState) {
            holder.setValue(AppReducers.reduceEncyclopedia((EncyclopediaUiState) current, EncyclopediaDismissEvent.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
