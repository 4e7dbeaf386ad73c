// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMapSingleton.
package unnamed;

public final class EmptyMapSingleton {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
