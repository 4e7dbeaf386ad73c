// Stand-in for a Compose UI node companion under the name UiNodeDefaults: callers only touch shared (R8's null check).
package unnamed;

public final class UiNodeDefaults {
    public static final Object shared = new Object();

    private UiNodeDefaults() {
    }
}
