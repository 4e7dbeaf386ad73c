// Stand-in for Compose foundation/material static helpers (SpacerComposables)
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }
    // <gen>
    public static void spacer(Object p0, Object p1) { /*m:spacer(Object,Object)*/
        FoundationUi.empty(p0, p1);
    }
    // </gen>
}
