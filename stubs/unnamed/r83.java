// Stand-in for Compose's SlotWriter under its obfuscated name (r83): groups with a node and slots each. The
// stand-in's composer keeps its slots itself (see ny0); this writer serves the app's change operations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class r83 {
    /** The current group. */
    public int t;
    final List<Object> nodes = new ArrayList<>();
    final List<List<Object>> slots = new ArrayList<>();

    private void ensure(int group) {
        while (nodes.size() <= group) {
            nodes.add(null);
            slots.add(new ArrayList<>());
        }
    }

    /** The group index of an anchor. */
    public int c(hy0 anchor) {
        return anchor.location;
    }

    /** Sets the node of a group. */
    public void U(int group, Object node) {
        ensure(group);
        nodes.set(group, node);
    }

    /** The node of a group. */
    public Object D(int group) {
        ensure(group);
        return nodes.get(group);
    }

    /** Sets a slot of a group and returns what it held. */
    public Object K(int group, int index, Object value) {
        ensure(group);
        List<Object> s = slots.get(group);
        while (s.size() <= index) {
            s.add(EmptyMarker.INSTANCE);
        }
        return s.set(index, value);
    }
}
