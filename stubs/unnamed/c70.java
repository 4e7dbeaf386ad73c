// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8-renamed).
package unnamed;

public final class c70 {
    private c70() {
    }

    public static int Y(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
