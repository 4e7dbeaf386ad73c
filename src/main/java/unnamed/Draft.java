package unnamed;

// contribution draft (saved by ContributionDraftStore)
public final class Draft {
}
