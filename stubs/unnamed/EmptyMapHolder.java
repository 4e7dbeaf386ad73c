// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMapHolder.
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
