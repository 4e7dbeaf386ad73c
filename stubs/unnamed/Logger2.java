// Stand-in for alignment lambda used by Arrangement.spacedBy(space) (PaddingModifier = SpacedAligned)
package unnamed;

public class Logger2 {
    // <gen>
    public static void fail(Object p0) { /*m:fail(Object)*/
        
    }
    public static void reportError(Object p0) { /*m:reportError(Object)*/
        
    }
    public static void g(Object p0) { /*m:g(Object)*/
        
    }
    public static void log(Object p0) { /*m:log(Object)*/
        
    }
    public static void warn(Object p0) { /*m:warn(Object)*/
        
    }
    public static void error(Object p0) { /*m:error(Object)*/
        
    }
    // </gen>
}
