/*
 * Single-method contract for running a suspend body with one argument and a continuation.
 */
package unnamed;

public interface SuspendInvoker2 {
    Object runSuspend(Object obj, Continuation continuation);
}
