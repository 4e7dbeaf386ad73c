// Stand-in for Compose foundation/material static helpers (LayoutKit)
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** Modifier.testTag(tag). */
    public static es1 tagged(Object modifier, Object tag) {
        return CombinedModifier.combine(modifier, new TestTagElement(String.valueOf(tag)));
    }
    // <gen>
    public static void spacer(Object p0, Object p1) { /*m:spacer(Object,Object)*/
        FoundationUi.empty(p0, p1);
    }
    // </gen>
}
