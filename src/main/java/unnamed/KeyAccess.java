package unnamed;

// key access helper created in PelrilinApp from InstallationLookup
public final class KeyAccess {
}
