// Stands in for kotlin.collections.EmptyList (co0.a is the one empty list).
package unnamed;

import java.util.List;

public final class co0 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private co0() {
    }
}
