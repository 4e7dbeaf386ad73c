// Stand-in for Compose's MutableLongState (mutableLongStateOf): an observable long.
package unnamed;

/**
 * Unlike Compose's MutableLongState, this class is no MutableState: only the long getter and
 * setter exist.
 */
public class MutableLongState {
    private final MutableStateHolder<Object> state;

    public MutableLongState(long value) {
        this.state = CoreUtils.stateOf((Object) value);
    }

    public long getLongValue() {
        return ((Number) state.getValue()).longValue();
    }

    public void setLongValue(long value) {
        if (getLongValue() != value) {
            state.setValue(value);
        }
    }
}
