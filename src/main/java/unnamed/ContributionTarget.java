package unnamed;

// contribution draft target (draftFileFor)
public final class ContributionTarget {
}
