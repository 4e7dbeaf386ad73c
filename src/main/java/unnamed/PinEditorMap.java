package unnamed;

import java.util.Collections;

/** The pin editor's map reached through dy3 (the material buttons' bag, which extends this). */
public class PinEditorMap {
    PinEditorMap() {
    }

    public static void o(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // The pin editor's map (ComposeLambda3 kind 2): the web map centred on p0 (gestures while p1), no markers;
        // the centre the person drags the map to goes to p2. p3 (the editor's action) is the caller's to run.
        MarkerComposable.render((MapCoordinate) p0, Collections.emptyList(), p1, true, null, p4, false, false,
                16.0f, 1, 0.5f, p2, null, p5, p6, 0, 0);
    }
}
