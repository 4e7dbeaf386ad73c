package unnamed;

/** The map page this build ships (the one MapWebController loads). */
public final class MapAssets {
    private MapAssets() {
    }

    public static final MapAsset current = new MapAsset("1.0.10-26",
            "https://fishmap.example/ab-assets/assets/android-map/1.0.10-26/index.html");
}
