// Stand-in for Material3's MotionScheme as the app theme provides it (localCardStyle): the stand-in runs no
// animation (they jump to their target), so the scheme only tells standard from expressive.
package unnamed;

public final class FishCardStyle {
    public static final FishCardStyle STANDARD = new FishCardStyle(false);
    public static final FishCardStyle EXPRESSIVE = new FishCardStyle(true);

    public final boolean expressive;

    private FishCardStyle(boolean expressive) {
        this.expressive = expressive;
    }

    @Override
    public String toString() {
        return expressive ? "MotionScheme.expressive" : "MotionScheme.standard";
    }
}
