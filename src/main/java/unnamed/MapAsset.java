package unnamed;

/** The bundled map page the map WebView loads: its version and URL (MapWebController, MapReadyCallable). */
public final class MapAsset {
    public final String version;
    public final String url;

    public MapAsset(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
