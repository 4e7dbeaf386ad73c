// Stand-in for alignment lambda of Arrangement.spacedBy(space)
package unnamed;

public class JvmVMLambda {
    // <gen>
    public static void g(Object p0) { /*m:g(Object)*/
        
    }
    // </gen>
}
