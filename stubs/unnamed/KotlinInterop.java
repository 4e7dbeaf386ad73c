// Helper of the kotlin stand-ins: turns the renamed views of Kotlin objects into the real ones and back.
package unnamed;

public final class KotlinInterop {
    private KotlinInterop() {
    }

    /** A real kotlin Continuation for a continuation under any of its renamed names (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> cont(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        throw new IllegalArgumentException("not a continuation: " + continuation.getClass().getName());
    }

    /** The renamed view (zc0 and its other names) of a real continuation. */
    public static ContinuationAdapter view(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** Unit under its renamed names goes to Kotlin as the real kotlin.Unit. */
    public static Object toKotlin(Object value) {
        return value == Unit.INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    /** The real kotlin.Unit coming back from Kotlin is seen as unnamed.Unit. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.Unit.INSTANCE ? Unit.INSTANCE : value;
    }

    /** The marker a suspending call returns when it suspended. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
