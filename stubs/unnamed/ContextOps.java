// Stand-in for kotlin.coroutines.CoroutineContext's default operations (plus, Element.get, Element.minusKey)
// returning the renamed CoroutineCtx: the real result is wrapped in a view that hands every call on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** a + b. */
    public static CoroutineCtx plus(CoroutineContext a, CoroutineContext b) {
        return view(a.plus(b));
    }

    /** CoroutineContext.Element.get(key): the element itself when the key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static <E extends ContextElement> E get(ContextElement element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? (E) element : null;
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when the key is its own, else the element. */
    public static CoroutineCtx minusKey(ContextElement element, CoroutineContext.Key key) {
        return view(kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** The context under the renamed interface (itself when it already is one). */
    public static CoroutineCtx view(CoroutineContext context) {
        return context instanceof CoroutineCtx ? (CoroutineCtx) context : new View(context);
    }

    /** A CoroutineCtx handing every operation on to a real context. */
    public static final class View implements CoroutineCtx {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
