/*
 * Hands each event to the executor as a DispatchTask built from this dispatcher and the event.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcher
{
    public final Object lock = new Object();
    public final Executor executor;
    public final ArgHolder listener;

    public EventDispatcher(Executor executor, ArgHolder listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(Event event)
    {
        // waits until no other thread holds the lock
        synchronized (lock)
        {
        }

        // The task runs on whatever thread the executor picks, so dispatch may return before the
        // task has run.
        executor.execute(new DispatchTask(13, this, event));
    }
}
