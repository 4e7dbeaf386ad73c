package unnamed;

// contribution fetch kind (primary/secondary) in ContributionRecord
public enum Kind {
    Catch,
    Environment;
}
