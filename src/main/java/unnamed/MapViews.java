package unnamed;

/**
 * The small map of the contribution screen (ContributionScreen): it shows the session's location
 * and hands a tap on the map to onMapClick: a box described "地图" that takes the tap.
 */
public final class MapViews {
    private MapViews() {
    }

    public static void mapView(Object coordinate, Object style, boolean satellite, boolean loading, qx0 onMapClick,
                               Object modifier, boolean gesturesEnabled, boolean showMarker, float zoom, int markerKind,
                               float bearing, Object overlay, Object onReady, Object composer, int changed, int changed1,
                               int defaults) {
        Object onClick = onMapClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onMapClick.invoke(coordinate);
        Boxes.box(Semantics.contentDescription(ClickModifiers.clickable(modifier, true, null, null, onClick, 0),
                "地图"), null, null, composer, 0, 0);
    }
}
