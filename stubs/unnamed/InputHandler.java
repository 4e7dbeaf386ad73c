// Stand-in for a pointer-input handler block (suspend PointerInputScope.() -> Unit), run by CoroutineTask variant 12 with its input scope.
package unnamed;

public class InputHandler {
    /** The suspend block: invoked with (scope, continuation), returns its result or the suspended marker. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public InputHandler(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** Runs the block on scope. */
    public Object handle(Object scope, Object continuation) {
        return KotlinInterop.in(block.invoke(scope, KotlinInterop.cont(continuation)));
    }
}
