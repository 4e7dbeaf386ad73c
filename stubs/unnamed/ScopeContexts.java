// Stand-in for kotlinx.serialization's element serializer a collection serializer is built with.
package unnamed;

/**
 * The element serializer DefaultScope is built with. The code shows no primitive kind for it, so it
 * is the plain string serializer (DefaultSpecProvider) the other serializers here share.
 */
public final class ScopeContexts {
    public static final db1 DEFAULT = DefaultSpecProvider.INSTANCE;

    private ScopeContexts() {
    }
}
