// Stands in for kotlinx.coroutines.Job under a renamed name.
package unnamed;

public interface ParentJob extends Handle {
    /** join(): suspends until the job completes (a job that is not a real kotlinx Job has nothing to wait for). */
    default Object await(Object continuation, Object value) {
        if (this instanceof kotlinx.coroutines.Job) {
            return ((kotlinx.coroutines.Job) this).join(KotlinInterop.cont(continuation));
        }
        return UnitValue.INSTANCE;
    }
}
