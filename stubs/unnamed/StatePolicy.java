// Stand-in for Compose's structuralEqualityPolicy.
package unnamed;

/** The mutation policy a remembered state is made with: structural equality (kz2.F). */
public final class StatePolicy {
    public static final kz2 instance = kz2.F;

    private StatePolicy() {
    }
}
