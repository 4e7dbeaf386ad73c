// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// dy3: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class dy3 {
    private dy3() {
    }

    public static void a0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }
    public static void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left to its default (true).
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, RowScopeImpl.INSTANCE, content);
    }
    public static void f0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }
    // <gen>
    public static void o(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) { /*m:o(Object,boolean,Object,Object,Object,Object,int)*/
        
    }
    public static void m(Object p0, Object p1, int p2) { /*m:m(Object,Object,int)*/
        
    }
    // </gen>
}
