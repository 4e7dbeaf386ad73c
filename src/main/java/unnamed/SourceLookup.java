package unnamed;

import java.util.Locale;

/** The location source of a parsed check-in from its wire value ("cached", "current", "manual"); null otherwise. */
public final class SourceLookup {
    private SourceLookup() {
    }

    public static LocationSource sourceByName(String name) {
        if (name == null) return null;
        String key = name.trim().toLowerCase(Locale.ROOT);
        for (LocationSource source : LocationSource.values()) {
            if (source.wire.equals(key)) return source;
        }
        return null;
    }
}
