// Stand-in for the Compose material buttons (Button, OutlinedButton, TextButton, IconButton) under the name
// ScreenWidgets: each adds a node keeping its onClick and enabled flag and composes its content inside it.
package unnamed;

public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }
    // <gen>
    public static void titleText(Object p0, Object p1, int p2) { /*m:titleText(Object,Object,int)*/
        
    }
    public static void errorBanner(Object p0, Object p1, Object p2, Object p3, int p4) { /*m:errorBanner(Object,Object,Object,Object,int)*/
        
    }
    // </gen>
}
