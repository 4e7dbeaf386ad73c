// Stand-in for Compose's Modifier.testTag(tag) under an R8 bag name; the app's formatTimeWindow that shares the
// bag is in SimilarPeriods, which it extends.
package unnamed;

public final class UiExtensions extends SimilarPeriods {
    private UiExtensions() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }
}
