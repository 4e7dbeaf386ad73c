// Stand-in for Compose's composition stack-trace builder: the frame of the enclosing group, put before the
// frames a trace source gives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupTraces {
    private GroupTraces() {
    }

    /** One frame for the parent group: its position, the source key asked for and the group's data. */
    public static List<Object> build(SlotCursor cursor, Integer key, int parent, Object data) {
        List<Object> frames = new ArrayList<>();
        if (parent < 0 || cursor == null) return frames;
        StringBuilder frame = new StringBuilder("group ").append(parent);
        if (key != null) frame.append(" key=").append(key);
        if (data != null) frame.append(" data=").append(data);
        frames.add(frame.toString());
        return frames;
    }
}
