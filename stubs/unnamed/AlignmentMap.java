// Stand-in for alignment lines map of a layout delegate (LookaheadAlignmentLines): the lines and their positions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlignmentMap {
    private final List<ValueHolder2> lines = new ArrayList<>();
    public int[] values = new int[0];

    /** The index of line, or -1 when it has no position. */
    public int indexOf(ValueHolder2 line) {
        return lines.indexOf(line);
    }

    /** Records the position of line. */
    public void set(ValueHolder2 line, int position) {
        int i = lines.indexOf(line);
        if (i < 0) {
            lines.add(line);
            values = java.util.Arrays.copyOf(values, lines.size());
            i = lines.size() - 1;
        }
        values[i] = position;
    }
}
