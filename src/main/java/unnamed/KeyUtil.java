package unnamed;

import java.util.Locale;

/** Fish species keys: a name or id made lower case, with an alias replaced by the id it stands for (FishSpecies.ALIASES). */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static String normalizeKey(String key) {
        String lower = key.trim().toLowerCase(Locale.ROOT);
        Object aliased = FishSpecies.ALIASES.get(lower);
        return aliased instanceof String ? (String) aliased : lower;
    }
}
