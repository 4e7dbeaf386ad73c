// Stand-in for Compose's SlotTable as the composer exposes it for error reports: the groups of the last
// composition and their remembered slots (five ints a group; the fifth is the group's first slot).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotStore {
    public int groupsSize;
    final int[] groups;
    final Object[] slots;

    SlotStore(List<List<Object>> groupSlots) {
        groupsSize = groupSlots.size();
        groups = new int[groupsSize * 5];
        List<Object> all = new ArrayList<>();
        for (int g = 0; g < groupsSize; g++) {
            groups[g * 5 + 4] = all.size();
            all.addAll(groupSlots.get(g));
        }
        slots = all.toArray();
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
