// Stand-in for Compose animation's easing constants under their short name: a = LinearEasing.
package unnamed;

public final class vm0 {
    /** LinearEasing: the fraction unchanged. */
    public static final um0 a = fraction -> fraction;

    private vm0() {
    }
}
