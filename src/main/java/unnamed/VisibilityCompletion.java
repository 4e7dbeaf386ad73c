package unnamed;

// job completion handler in VisibilityEffect (view model visibility)
public final class VisibilityCompletion {
    public VisibilityCompletion(ConfigHolder2 p0, ValueSupplier2 p1, int p2) {
    }
}
