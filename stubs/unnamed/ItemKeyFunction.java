// Stand-in for Compose's lazy list interval key lambda (items(list, key)).
package unnamed;

import java.util.List;

/**
 * A lazy interval's key lambda (an R8-merged class; kind 4: the key of the item at an index is the key
 * selector applied to that element of the list, e.g. "public-tail-42" for the map's public spots).
 */
public final class ItemKeyFunction implements FunctionClass1 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public ItemKeyFunction(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        switch (kind) {
            case 4:
                return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get((Integer) index));
            default:
                throw new IllegalStateException("ItemKeyFunction kind " + kind);
        }
    }
}
