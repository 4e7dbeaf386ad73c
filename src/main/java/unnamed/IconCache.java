package unnamed;

/** Icons built once on first use and kept for later compositions (Filled.Eco). */
public final class IconCache {
    public static ImageVector ecoIcon;

    private IconCache() {
    }
}
