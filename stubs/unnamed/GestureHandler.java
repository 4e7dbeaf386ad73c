// Stand-in for a gesture handler block (suspend scope.() -> Unit), run by CoroutineTask variant 13 with its gesture scope.
package unnamed;

public class GestureHandler {
    /** The suspend block: invoked with (scope, continuation), returns its result or the suspended marker. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public GestureHandler(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** Runs the block on scope. */
    public Object handle(Object scope, Object continuation) {
        return KotlinInterop.in(block.invoke(scope, KotlinInterop.cont(continuation)));
    }
}
