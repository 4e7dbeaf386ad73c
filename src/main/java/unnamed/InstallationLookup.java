package unnamed;

// installation id lookup created in PelrilinApp
public final class InstallationLookup {
}
