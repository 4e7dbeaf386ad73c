// Stands in for the ContinuationImpl of a suspend function (fetchBitmap) under a renamed name.
package unnamed;

public abstract class CallerContinuation extends ContinuationImpl {
    public CallerContinuation(Object completion) {
        super(completion);
    }
}
