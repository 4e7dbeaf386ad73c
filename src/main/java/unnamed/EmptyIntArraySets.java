/*
 * Returns the set from AppUtils3.loadEmojiConsistencySet, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> intArraySet() {
        return AppUtils3.loadEmojiConsistencySet();
    }
}
