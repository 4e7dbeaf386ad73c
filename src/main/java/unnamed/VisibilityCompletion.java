package unnamed;

// job completion handler in VisibilityEffect (view model visibility)
public final class VisibilityCompletion {
}
