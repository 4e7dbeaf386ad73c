// Stands in for androidx.concurrent.futures.AbstractFuture: a future completed once with a value or failure
// (a), with listeners (b) run on completion and waiters (c) woken by it.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class k0 implements Future<Object> {
    static final Object NULL = new Object();
    public volatile Object a;
    public volatile g0 b;
    public volatile j0 c;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    protected boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    protected boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    private boolean complete(Object outcome) {
        g0 listeners;
        synchronized (this) {
            if (a != null) {
                return false;
            }
            a = outcome;
            listeners = b;
            b = g0.b;
            c = null;
            notifyAll();
        }
        // Listeners run newest first here, because the stack is not reversed back into the order
        // they were added, as AbstractFuture does. An exception thrown by execute also propagates
        // here rather than being logged.
        for (g0 l = listeners; l != null && l != g0.b; l = l.next) {
            l.executor.execute(l.task);
        }
        return true;
    }

    public void addListener(Runnable task, Executor executor) {
        synchronized (this) {
            if (b != g0.b) {
                g0 listener = new g0(task, executor);
                listener.next = b;
                b = listener;
                return;
            }
        }
        executor.execute(task);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here. AbstractFuture instead calls interruptTask when
        // it is true. In both, cancelling a completed future gives false.
        return complete(new Failure(new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        Object value = a;
        return value instanceof Failure && ((Failure) value).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return a != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (a == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (a == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object value = a;
        if (value instanceof Failure) {
            Throwable error = ((Failure) value).exception;
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            throw new ExecutionException(error);
        }
        return value == NULL ? null : value;
    }
}
