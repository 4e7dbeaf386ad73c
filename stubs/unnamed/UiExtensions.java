// Stand-in for Compose's Modifier.testTag(tag) under an R8 bag name. (The app's formatTimeWindow sharing the
// bag is not here.)
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }
}
