// Stand-in for Kotlin's Array.indexOf(element) (equals-based linear search; -1 when missing).
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
