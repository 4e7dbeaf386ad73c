// Stand-in for a TraversableNode traverse key (a unique object ancestors are matched by).
package unnamed;

public final class FilterKey {
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "FilterKey";
        }
    };

    private FilterKey() {
    }
}
