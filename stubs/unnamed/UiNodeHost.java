// Stand-in for a Compose UI node companion under the name UiNodeHost: callers only touch companion (R8's null check).
package unnamed;

public final class UiNodeHost {
    public static final Object companion = new Object();

    private UiNodeHost() {
    }
}
