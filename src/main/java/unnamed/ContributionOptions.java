package unnamed;

// contribution upload options
public final class ContributionOptions {
}
