// Stand-in for Compose animation AnimationVector (initial value reset) created by TwoWayConverter
package unnamed;

public abstract class IntegerHolder {
    // <gen>
    public void reset() { /*m:reset()*/
        
    }
    // </gen>
}
