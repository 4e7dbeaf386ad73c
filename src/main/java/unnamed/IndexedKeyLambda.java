package unnamed;

import java.util.List;

/**
 * A lazy interval's key lambda over a list (a class whose kind picks the case; kind 5: the key selector applied to the
 * element at the index).
 */
public final class IndexedKeyLambda implements FunctionClass1 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        switch (kind) {
            case 5:
                return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get((Integer) index));
            default:
                throw new IllegalStateException("IndexedKeyLambda kind " + kind);
        }
    }
}
