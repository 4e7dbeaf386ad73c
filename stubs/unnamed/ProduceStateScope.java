// Stand-in for Compose's ProduceStateScopeImpl (produceState): the state being produced, seen as a MutableState,
// and the coroutine scope the producer runs in.
package unnamed;

public final class ProduceStateScope<T> implements MutableState<T>, kotlinx.coroutines.CoroutineScope {
    private final MutableState<T> state;
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public ProduceStateScope(MutableState<T> state, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
