// Stand-in for Compose's ComposeNodeLifecycleCallback under its obfuscated name (ba0).
package unnamed;

public interface ba0 {
    default void onReuse() {
    }

    default void onDeactivate() {
    }

    default void onRelease() {
    }
}
