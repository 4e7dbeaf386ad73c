package unnamed;

/**
 * A contribution's submission snapshot as the frozen submission and the submit continuations hold
 * it (ContributionSubmission implements it).
 */
public interface Evidence {
}
