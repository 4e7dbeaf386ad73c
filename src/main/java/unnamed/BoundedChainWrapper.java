/*
 * Wraps every animator the delegate factory creates in a BoundedColorAnimator that carries one
 * fixed timeout. Two wrappers are equal only when their timeouts match and their delegates are
 * equal, and hashCode mixes the same two values.
 */
package unnamed;

public final class BoundedChainWrapper implements AnimatorFactory {
    public final AnimatorFactory delegate;
    public final long timeoutMillis;

    public BoundedChainWrapper(BaseAnimatorFactory delegate, long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ColorAnimator create(HandlerPair rm) {
        ColorAnimator wrapped = delegate.create(rm);
        return new BoundedColorAnimator(wrapped, timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoundedChainWrapper)) return false;
        BoundedChainWrapper other = (BoundedChainWrapper) obj;
        return other.timeoutMillis == timeoutMillis && ObjectEquality.areEqual(other.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int result = delegate.hashCode();
        long timeout = timeoutMillis;
        // Folds the 64-bit timeout into an int by XORing its high and low halves, e.g. a timeout
        // of 1000 stays 1000.
        return result * 31 + (int) (timeout ^ (timeout >>> 32));
    }
}
