package unnamed;

// refresh loading session (RefreshLauncher)
public final class LoadingSession {
}
