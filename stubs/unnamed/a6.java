// Stand-in for Arrangement.spacedBy alignment lambda (3rd arg of SpacedAligned ju)
package unnamed;

public class a6 {
    // <gen>
    public static void g(Object p0) { /*m:g(Object)*/
        
    }
    // </gen>
}
