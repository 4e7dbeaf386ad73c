/*
 * Static holder whose initializer builds ten gf0 instances from four float parameters each and
 * keeps three of them in public constants.
 */
package unnamed;

public abstract class EasingCurves {
    public static final gf0 ACCELERATE;
    public static final gf0 DECELERATE;
    public static final gf0 STANDARD;

    static {
        new gf0(0.2F, 0.0F, 0.0F, 1.0F);
        ACCELERATE = new gf0(0.3F, 0.0F, 0.8F, 0.15F);
        DECELERATE = new gf0(0.05F, 0.7F, 0.1F, 1.0F);
        new gf0(0.4F, 0.0F, 0.2F, 1.0F);
        new gf0(0.4F, 0.0F, 1.0F, 1.0F);
        new gf0(0.0F, 0.0F, 0.2F, 1.0F);
        new gf0(0.0F, 0.0F, 1.0F, 1.0F);
        // STANDARD gets the same four values as the first instance built above, but as its own
        // object.
        STANDARD = new gf0(0.2F, 0.0F, 0.0F, 1.0F);
        new gf0(0.3F, 0.0F, 1.0F, 1.0F);
        new gf0(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
