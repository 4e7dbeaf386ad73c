// Stand-in for R8-merged lambda used as spacedBy alignment and JsonObject toString transform
package unnamed;

public class SharedLambda {
    // <gen>
    public int c0_0;
    public SharedLambda(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    public static void fail(Object p0) { /*m:fail(Object)*/
        
    }
    // </gen>
}
