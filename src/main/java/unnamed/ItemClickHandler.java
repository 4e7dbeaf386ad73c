package unnamed;

/** A help-page topic card's click: hands its Category to the category callback. */
public final class ItemClickHandler implements FunctionClass0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final Object item;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ItemClickHandler(Object onClick, Object item, int kind) {
        this.onClick = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue3() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
