// Stand-in for AnimationVector
package unnamed;

public abstract class StateVector {
    // <gen>
    public void reset() { /*m:reset()*/
        
    }
    // </gen>
}
