/*
 * Binds one item to a click callback. The constructor casts the callback to a one-argument
 * function once, and each a() call passes the stored item to it.
 */
package unnamed;

/** A list item's click: hands the item to the item callback. */
public final class ItemCallbackLambda implements FunctionClass0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final Object item;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ItemCallbackLambda(Object onItemClick, Object item, int kind) {
        // An argument that is not a Function1 fails here with ClassCastException, at construction
        // rather than at click time.
        this.onItemClick = (kotlin.jvm.functions.Function1<Object, Object>) onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
