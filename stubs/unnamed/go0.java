// Stands in for kotlin.collections.EmptySet (go0.a is the one empty set).
package unnamed;

import java.util.Set;

public final class go0 {
    public static final Set a = java.util.Collections.emptySet();

    private go0() {
    }
}
