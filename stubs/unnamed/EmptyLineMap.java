// Stand-in for the empty alignment-lines map a layout reports (emptyMap()).
package unnamed;

public final class EmptyLineMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLineMap() {
    }
}
