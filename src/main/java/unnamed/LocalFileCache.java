package unnamed;

import java.io.File;
import java.util.Map;

/**
 * Local copies of web assets for the pay/map web views: page URL → file under rootDir. Disabled
 * (every request goes to the network) while it holds nothing.
 */
public final class LocalFileCache {
    public Map<String, String> fileMap;
    public File rootDir;

    public boolean isEnabled() {
        return rootDir != null && rootDir.isDirectory() && fileMap != null && !fileMap.isEmpty();
    }
}
