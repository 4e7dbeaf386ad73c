// Stand-in for kotlin's Iterable.contains(element).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable elements, Object element) {
        if (elements instanceof java.util.Collection) {
            return ((java.util.Collection) elements).contains(element);
        }
        for (Object item : elements) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
