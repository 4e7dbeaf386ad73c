package unnamed;

/** Icons built once on first use and kept for later compositions (Filled.Eco). */
public final class IconCache {
    public static ImageVector ecoIcon;
    /** The wind-speed and water-clarity icons of the weather card (LambdaDispatcher). */
    public static c41 speedIcon;
    public static c41 opacityIcon;

    private IconCache() {
    }

    /** The cloud-cover icon of the weather card (Filled.Cloud, built once by AppUtils2). */
    public static ImageVector getCloudIcon() {
        return AppUtils2.Companion.getCloudIcon();
    }
}
