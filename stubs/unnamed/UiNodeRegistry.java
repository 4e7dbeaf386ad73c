// Stand-in for a Compose UI node companion under the name UiNodeRegistry: callers only touch COMPANION (R8's null check).
package unnamed;

public final class UiNodeRegistry {
    public static final Object COMPANION = new Object();

    private UiNodeRegistry() {
    }
}
