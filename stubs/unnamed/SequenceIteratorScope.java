// Stands in for kotlin.sequences.SequenceBuilderIterator (iterator { } / sequence { }): the builder block runs as a coroutine
// that suspends at each yield; hasNext/next resume it (delegate) until it yields a value or finishes.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceIteratorScope implements Iterator, kotlin.coroutines.Continuation<Object>, ContinuationViews {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state;
    private Object nextValue;
    private Iterator nextIterator;
    /** The builder coroutine, resumed to compute the next value. */
    public kotlin.coroutines.Continuation delegate;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                default:
                    throw new IllegalStateException("Unexpected state of the iterator: " + state);
            }
            state = FAILED;
            kotlin.coroutines.Continuation step = delegate;
            delegate = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw new NoSuchElementException();
        }
    }

    /** yield(value): hands value to the iterator and suspends the builder until the next hasNext. */
    public Object yield(Object value, Object continuation) {
        nextValue = value;
        state = READY;
        delegate = KotlinInterop.cont(continuation);
        return KotlinInterop.suspended();
    }

    /** yieldAll(iterator): hands the iterator's values on, then suspends the builder. */
    public Object yieldAll(Iterator iterator, Object continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        delegate = KotlinInterop.cont(continuation);
        return KotlinInterop.suspended();
    }

    /** The builder finished. */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
