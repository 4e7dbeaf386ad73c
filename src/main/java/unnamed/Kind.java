package unnamed;

// contribution photo kind in ContributionRecord: ordinal 0 the environment (primary) photo, 1 the catch (secondary) photo
public enum Kind {
    Environment,
    Catch;
}
