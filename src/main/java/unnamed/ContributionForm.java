package unnamed;

/**
 * The public contribution form's value as the screen keeps it in its form state: whether every
 * field a check or submission needs is filled in.
 */
public interface ContributionForm {
    boolean isComplete();
}
