package unnamed;

/** How far public-spot contributions are open on this build. */
public enum ContributionMode {
    DEFAULT,
    ContractReadOnly,
    ContractReadWrite
}
