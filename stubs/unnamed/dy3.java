// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// dy3: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class dy3 {
    private dy3() {
    }

    public static void a0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left to its default (true).
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void f0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    // <gen>
    public static void o(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) { /*m:o(Object,boolean,Object,Object,Object,Object,int)*/
        // The pin editor's map (ComposeLambda3 kind 2): the web map centred on p0 (gestures while p1), no markers;
        // the centre the person drags the map to goes to p2. p3 (the editor's action) is the caller's to run.
        MarkerComposable.render((MapCoordinate) p0, java.util.Collections.emptyList(), p1, true, null, p4, false, false,
                16.0f, 1, 0.5f, p2, null, p5, p6, 0, 0);
    }
    public static void m(Object p0, Object p1, int p2) { /*m:m(Object,Object,int)*/
        
    }
    // </gen>
}
