package unnamed;

/**
 * The small map of the contribution screen (ContributionScreen): it shows the session's location
 * and hands a tap on the map to onMapClick. Nothing is drawn by the stand-in; the node keeps the
 * coordinate, zoom and loading state.
 */
public final class MapViews {
    private MapViews() {
    }

    public static void mapView(Object coordinate, Object style, boolean satellite, boolean loading, qx0 onMapClick,
                               Object modifier, boolean gesturesEnabled, boolean showMarker, float zoom, int markerKind,
                               float bearing, Object overlay, Object onReady, Object composer, int changed, int changed1,
                               int defaults) {
        LayoutNode node = AppUi.open(composer, modifier);
        node.shown.put("role", "Map");
        node.shown.put("contentDescription", "地图");
        node.props.put("coordinate", coordinate);
        node.props.put("style", style);
        node.props.put("zoom", Float.valueOf(zoom));
        node.shown.put("loading", Boolean.valueOf(loading));
        if (onMapClick != null) {
            node.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onMapClick.invoke(coordinate));
        }
        AppUi.close(composer);
    }
}
