package unnamed;

// local file cache for web view assets (ModeWebViewClient)
public final class LocalFileCache {
    public Object fileMap;
    public Object rootDir;
    public boolean isEnabled() {
        return false;
    }
}
