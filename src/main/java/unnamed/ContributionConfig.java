package unnamed;

// contribution submit config
public final class ContributionConfig {
}
