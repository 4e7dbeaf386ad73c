/*
 * Exposes Alignments.DEFAULT as the shared constant DEFAULT_SPEC.
 */
package unnamed;

public interface AnimationDefaults {
    public static final Alignments DEFAULT_SPEC = Alignments.DEFAULT;
}
