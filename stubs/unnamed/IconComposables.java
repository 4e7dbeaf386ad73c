// Stand-in for the Compose material Icon composable (vector image or painter) under the name IconComposables: it adds a
// node carrying the content description; the tint is not used because nothing is drawn.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    // <gen>
    public static void iconItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { /*m:iconItem(Object,Object,Object,Object,boolean,Object,Object,Object,int,int)*/
        
    }
    // </gen>
}
