// Stand-in for the iterator over a vector group's children (the group's last list, its children).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LayerNodeIterator implements Iterator<Object> {
    public final Object group;
    private final Iterator<?> it;

    public LayerNodeIterator(Object group) {
        this.group = group;
        List<?> children = group instanceof MapLayerItem ? ((MapLayerItem) group).segments : Collections.emptyList();
        this.it = children.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
