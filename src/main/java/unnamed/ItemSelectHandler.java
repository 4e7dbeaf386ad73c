/*
 * Reads the element of items at the Number index it receives and returns null. Both kind values
 * run the same code, and an out-of-range index throws IndexOutOfBoundsException from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemSelectHandler implements FunctionClass1 {

    public final int kind;
    public final List items;

    public ItemSelectHandler(int n, List items) {
        this.kind = n;
        this.items = items;
    }

    public Object invoke(Object index) {
        int n = this.kind;
        List list = this.items;
        switch (n) {
            case 0:
                list.get(((Number) index).intValue());
                return null;
            default:
                list.get(((Number) index).intValue());
                return null;
        }
    }
}
