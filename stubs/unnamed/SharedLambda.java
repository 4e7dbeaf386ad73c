// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name SharedLambda
package unnamed;

public class SharedLambda extends SpacingAlignment {
    public SharedLambda() {
    }
    // <gen>
    public int c0_0;
    public SharedLambda(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
