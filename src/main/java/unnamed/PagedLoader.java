package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a named entry from a file path (the owner of LoadContinuation) and keeps what it loaded by name,
 * so a second load of the same name hands back the kept entry.
 */
public final class PagedLoader {
    /** A loaded entry: its name, path and bytes. */
    public static final class Entry implements LoadEntry {
        public final String name;
        public final String path;
        public final byte[] bytes;

        public Entry(String name, String path, byte[] bytes) {
            this.name = name;
            this.path = path;
            this.bytes = bytes;
        }
    }

    private final Map<String, Entry> loaded = new LinkedHashMap<>();

    /** Suspend-shaped (the continuation is the caller's frame); it completes without suspending. */
    public synchronized Object load(String name, String path, Object continuation) {
        if (continuation instanceof LoadContinuation) {
            LoadContinuation frame = (LoadContinuation) continuation;
            if (name == null) {
                name = frame.name;
            }
            if (path == null) {
                path = frame.path;
            }
        }
        String key = name != null ? name : path;
        Entry kept = loaded.get(key);
        if (kept != null) {
            return kept;
        }
        if (path == null) {
            return null;
        }
        try {
            Entry entry = new Entry(name, path, Files.readAllBytes(new File(path).toPath()));
            loaded.put(key, entry);
            return entry;
        } catch (IOException e) {
            return null;
        }
    }
}
