// Stand-in for Compose foundation/material static helpers (BoxComposables)
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier) with no content: an empty node. */
    public static void box(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }
}
