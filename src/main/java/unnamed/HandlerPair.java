/*
 * Holds a pair of conversion functions. StateCache uses toVector to turn a target value into a
 * StateVector.
 */
package unnamed;

public final class HandlerPair {
    public final Function1 toVector;
    public final Function1 fromVector;

    public HandlerPair(Function1 function1, Function1 function12) {
        this.toVector = function1;
        this.fromVector = function12;
    }
}
