// Stand-in for alignment lambda passed as 3rd arg of Arrangement.spacedBy (SpacedAligned)
package unnamed;

public class Aligner {
    // <gen>
    public static void checkFailed(Object p0) { /*m:checkFailed(Object)*/
        
    }
    // </gen>
}
