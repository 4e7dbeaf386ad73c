// Stand-in for an R8-merged class (ValueList): the value list of Compose's recorded change operations (add, get,
// indexOf, clear, size), and, made as ValueList(5, color), a solid-colour brush (kind 5) of a shadow painter.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ValueList implements Iterable<Object> {
    private final List<Object> items = new ArrayList<>();
    public int size;
    public final int kind;
    public final long color;

    public ValueList() {
        this.kind = 0;
        this.color = 16L;
    }

    /** A brush of this kind (5: a solid colour). */
    public ValueList(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    public void add(Object value) {
        items.add(value);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int indexOf(Object value) {
        return items.indexOf(value);
    }

    public void clear() {
        items.clear();
        size = 0;
    }

    /** This list with the value set at the index (grown as needed). */
    public ValueList with(int index, Object value) {
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, value);
        size = items.size();
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
