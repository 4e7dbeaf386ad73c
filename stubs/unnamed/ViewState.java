// Stands in for androidx.core.view.WindowInsetsAnimationCompat: the types an insets animation moves and how far it
// has got (fraction 0..1). impl and animation are the same state under the two names callers use.
package unnamed;

public final class ViewState {
    public final ViewState impl = this;
    public final ViewState animation = this;
    private final int typeMask;
    private float fraction;
    private final long durationMillis;

    public ViewState(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }

    public int typeMask() {
        return typeMask;
    }

    public float fraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public long durationMillis() {
        return durationMillis;
    }
}
