/*
 * Coroutine-context element keyed by KEY that exposes a composer's children and attachment state.
 * Lookup, combining and key removal are forwarded to the element's inherited get, plus and
 * minusKey.
 */
package unnamed;

import java.util.List;

public final class ModifierNodeHolder implements ChildProvider, UiEvent {
    public static final ColorKey KEY = new ColorKey(14, false);
    public final Composer2 composer;

    public ModifierNodeHolder(Composer2 composer2) {
        this.composer = composer2;
    }

    /** CoroutineContext.get: this element for KEY, else null. */
    public final UiEvent findElement(EventKey key) {
        return (UiEvent) get(key);
    }

    /**
     * Fold step for a single element: applies function2 to the running value obj and this element
     * and returns its result.
     */
    public final Object accumulate(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final List getChildren(Integer num) {
        return this.composer.getChildren();
    }

    /** CoroutineContext.plus. */
    public final kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    /** CoroutineContext.minusKey. */
    public final kotlin.coroutines.CoroutineContext removeKey(EventKey key) {
        return minusKey(key);
    }

    @Override
    public final EventKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isAttached() {
        return this.composer.attached;
    }
}
