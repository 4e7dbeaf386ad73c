// Stand-in for Arrangement.spacedBy alignment lambda (SpacedAligned third arg)
package unnamed;

public class SupportFunctions {
    // <gen>
    public static void fail(Object p0) { /*m:fail(Object)*/
        
    }
    // </gen>
}
