// Stand-in for the Compose material Surface composable under the name SurfaceBox: it adds a node and composes its
// content inside it; shape, colours, elevation and border are not used because nothing is drawn.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }
    // <gen>
    public static void draw(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { /*m:draw(Object,Object,long,long,float,float,Object,Object,Object,int,int)*/
        
    }
    // </gen>
}
