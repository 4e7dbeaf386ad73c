// Stand-in for kotlinx.coroutines' UndispatchedMarker under its short name: a context element that is its own key
// (c), put into the context of an undispatched coroutine's continuation (ThreadContextContinuation).
package unnamed;

public final class f40 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlin.coroutines.CoroutineContext.Key<f40> {
    /** Only to satisfy the base constructor; getKey() answers the element itself. Declared before c. */
    private static final kotlin.coroutines.CoroutineContext.Key<f40> PLACEHOLDER = new kotlin.coroutines.CoroutineContext.Key<f40>() {
    };

    public static final f40 c = new f40();

    private f40() {
        super(PLACEHOLDER);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return this;
    }
}
