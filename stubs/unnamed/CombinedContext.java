// Stands in for kotlin.coroutines.CombinedContext: a context of the left context plus one element (the element's key wins).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext.Element element;
    public final kotlin.coroutines.CoroutineContext left;

    /** Either order of (element, context) as the callers build it. */
    public CombinedContext(Object first, Object second) {
        // Kotlin's constructor takes (left, element) in that fixed order, but this one tells the
        // two apart by type.
        if (first instanceof kotlin.coroutines.CoroutineContext.Element && !(second instanceof kotlin.coroutines.CoroutineContext.Element && first instanceof CombinedContext)) {
            this.element = (kotlin.coroutines.CoroutineContext.Element) first;
            this.left = (kotlin.coroutines.CoroutineContext) second;
        } else {
            this.element = (kotlin.coroutines.CoroutineContext.Element) second;
            this.left = (kotlin.coroutines.CoroutineContext) first;
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    // Kotlin prints the elements flat, as "[a, b, c]", but this stub nests the left context,
    // giving "[[a, b], c]".
    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
