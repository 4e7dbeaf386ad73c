// Stand-in for Compose's Modifier.testTag under the name TestTags (testTag/tag/withTag/f0 are the same call as the
// files name it: a NodeProperties element putting "testTag" on its node), and a Spacer as one caller calls it.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static es1 tag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static es1 withTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static es1 f0(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        LayoutNode.begin(composer, modifier);
        LayoutNode.end(composer);
    }
}
