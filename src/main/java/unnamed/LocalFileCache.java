package unnamed;

// local file cache for web view assets (ModeWebViewClient)
public final class LocalFileCache {
}
