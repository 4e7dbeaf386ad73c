package unnamed;

/** Sections of the profile dashboard. */
public enum ProfileSection {
    Contributions,
    Reports,
    Blocks;
}
