// Stand-in for Kotlin's Set.plus(element) (a new LinkedHashSet, insertion order kept).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet plus(Set set, Object element) {
        return SetUtil.plus(set, element);
    }
}
