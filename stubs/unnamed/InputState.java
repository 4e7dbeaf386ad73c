// Stand-in for foundation TransformedTextFieldState for text field decorator
package unnamed;

public class InputState {
    /** Whether an edit is in progress (observable). */
    public final MutableStateHolder<Object> inProgress = CoreUtils.stateOf((Object) Boolean.FALSE);

}
