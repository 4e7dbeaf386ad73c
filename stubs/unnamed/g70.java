// Stands in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (R8-renamed).
package unnamed;

public final class g70 {
    private g70() {
    }

    public static boolean a0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
