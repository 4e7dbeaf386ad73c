/*
 * A no-op element: folding returns the initial value unchanged, combining returns the other
 * operand, and the predicate check returns true without calling the predicate.
 */
package unnamed;

public final class IdentityModifier implements es1 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public Object c(ux0 operation, Object initial) {
        return initial;
    }

    @Override
    public es1 e(es1 other) {
        return other;
    }

    @Override
    public boolean i(qx0 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
