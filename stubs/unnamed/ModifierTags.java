// Stand-in for Compose's Modifier.testTag(tag) under an R8 bag name.
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }
}
