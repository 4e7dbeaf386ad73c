// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// dy3: each adds a node keeping its onClick and enabled flag and composes its content inside it. The app's pin
// editor map R8 merged here is in PinEditorMap, which it extends.
package unnamed;

public final class dy3 extends PinEditorMap {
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
    public static void m(Object p0, Object p1, int p2) { /*m:m(Object,Object,int)*/
        
    }
    // </gen>
}
