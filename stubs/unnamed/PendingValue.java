// Stands in for kotlinx.coroutines.Deferred as SuspendTask.kt names it: await with the continuation spelled out
// (typed Object, so Kotlin sees a plain function), and the completed value.
package unnamed;

@SuppressWarnings("unchecked")
public interface PendingValue extends kotlinx.coroutines.Deferred<Object> {
    default Object await(Object continuation) {
        return await(KotlinInterop.cont(continuation));
    }

    default Object getValue() {
        return getCompleted();
    }
}
