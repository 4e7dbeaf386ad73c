package unnamed;

import java.util.List;

/**
 * A lazy interval's content-type lambda over a list (a class whose kind picks the case; kind 1: items(list) without a
 * contentType, so every element's content type is null).
 */
public final class IndexedTypeLambda implements FunctionClass1 {
    public final int kind;
    public final List items;

    public IndexedTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        switch (kind) {
            case 1:
                items.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("IndexedTypeLambda kind " + kind);
        }
    }
}
