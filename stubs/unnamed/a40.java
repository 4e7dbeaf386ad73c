// Stands in for kotlinx.coroutines.CancellableContinuation under a renamed name (extends the real interface).
package unnamed;

public interface a40 extends kotlinx.coroutines.CancellableContinuation {
    /** resume(value) */
    default void f(Object value) {
        resumeWith(KotlinInterop.outResult(value));
    }

    /** resume(value) */
    default void t(Object value) {
        resumeWith(KotlinInterop.outResult(value));
    }
}
