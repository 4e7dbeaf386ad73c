package unnamed;

// contribution submission snapshot/version
public final class ContributionSubmission {
}
