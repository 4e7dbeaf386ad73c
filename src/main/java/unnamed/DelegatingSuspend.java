/*
 * Adapts a ParentJob's await into a suspend call: the delegate's result is passed back only when
 * it is the suspension marker, and otherwise the call yields the unit value.
 */
package unnamed;

public final class DelegatingSuspend implements SuspendInvoker2
{
    public final ParentJob delegate;

    public DelegatingSuspend(ParentJobSource job)
    {
        delegate = job;
    }

    public final Object runSuspend(Object value, Continuation continuation)
    {
        Object result = delegate.await(continuation, value);

        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
