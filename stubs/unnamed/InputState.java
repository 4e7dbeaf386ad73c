// Stand-in for foundation TransformedTextFieldState for text field decorator
package unnamed;

public class InputState {
    /** The mutex mutations of the state run under, one at a time. */
    public final LockHandle mutex = new cv1();
    /** The scope the state's mutations run in. */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** Whether an edit is in progress (observable). */
    public final MutableStateHolder<Object> inProgress = CoreUtils.stateOf((Object) Boolean.FALSE);

}
