// Stands in for kotlin.jvm.functions.Function2 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface Callback2 extends FunctionView2 {

    /** A coroutine's final state as a Result value: a failure state (l80) becomes the failure, anything else the value. */
    static Object toResult(Object state) {
        if (state instanceof l80) {
            return kotlin.ResultKt.createFailure(((l80) state).cause);
        }
        return state;
    }
}
