package unnamed;

import java.util.Locale;

/** Reads the moment type and coordinate system of a parsed check-in (ItemParser). */
public final class TypeLookup {
    private TypeLookup() {
    }

    /**
     * The moment type named by [name] (its wire name, enum name or display name); when the name
     * resolves to nothing, the one whose code is [rating]; null when neither does.
     */
    public static MomentType momentOf(int rating, String name) {
        if (name != null) {
            String key = name.trim();
            for (MomentType type : MomentType.values()) {
                if (type.wireName.equalsIgnoreCase(key) || type.name().equalsIgnoreCase(key) || type.displayName.equals(key)) {
                    return type;
                }
            }
        }
        for (MomentType type : MomentType.values()) {
            if (type.code == rating) {
                return type;
            }
        }
        return null;
    }

    /** The coordinate system named by its wire code ("wgs84", "gcj02"), trimmed and in any case; null otherwise. */
    public static CoordinateSystem coordinateSystemOf(String name) {
        if (name == null) return null;
        String key = name.trim().toLowerCase(Locale.ROOT);
        for (CoordinateSystem system : CoordinateSystem.values()) {
            if (system.code.equals(key)) return system;
        }
        return null;
    }
}
