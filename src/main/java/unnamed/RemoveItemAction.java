/*
 * Zero-argument action keyed by mode: 0 passes index to a qx0 callback, 1 removes the element at
 * index from a list held in a qu1 state, and any other mode returns whatever d(index) gives on an
 * ei3 reached through the target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoveItemAction implements FunctionClass0 {
    public final int mode;
    public final Object target;
    public final int index;

    public RemoveItemAction(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        jo3 unit = jo3.a;
        int index = this.index;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    ((qx0) target).i(index);
                    return unit;
                }
            case 1:
                {
                    qu1 listState = (qu1) target;
                    // The ArrayList from b70.B0 is changed and then written back with setValue;
                    // with an int argument, remove works by position, and an index outside 0 to
                    // size-1 throws IndexOutOfBoundsException.
                    ArrayList list = b70.B0((Collection) (List) listState.getValue());
                    list.remove(index);
                    listState.setValue(list);
                    return unit;
                }
            default:
                return ((ei3) ((iy0) target).e).b.d(index);
        }
    }
}
