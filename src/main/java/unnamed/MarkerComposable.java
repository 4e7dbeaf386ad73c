package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.pelrilin.android.feature.map.MapWebController;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The checks the map bridge applies to what goes to and comes from the web map: marker ids (1 to
 * 64 of letters, digits, '_', '-' and ':'), coordinates in range, and a camera with a usable zoom.
 */
public final class MarkerComposable {
    public static final PatternMatcher matcher = new PatternMatcher("[A-Za-z0-9_:\\-]{1,64}");
    public static final float MIN_ZOOM = 1.0f;
    public static final float MAX_ZOOM = 22.0f;

    private MarkerComposable() {
    }

    public static boolean isValidCoordinate(MapCoordinate coordinate) {
        if (coordinate == null) {
            return false;
        }
        double lat = coordinate.latitude;
        double lng = coordinate.longitude;
        return !Double.isNaN(lat) && !Double.isInfinite(lat) && !Double.isNaN(lng) && !Double.isInfinite(lng)
                && lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0;
    }

    public static boolean isValid(CameraState camera) {
        return camera != null && isValidCoordinate(camera.center) && !Float.isNaN(camera.zoom)
                && camera.zoom >= MIN_ZOOM && camera.zoom <= MAX_ZOOM;
    }

    /** The number under key of a page payload; null when it is missing, not a number or not finite. */
    public static Double getDouble(Map object, String key) {
        Object value = object.get(key);
        if (value == null) {
            return null;
        }
        String text = value.toString();
        if (text.isEmpty() || text.startsWith("\"")) {
            return null;
        }
        try {
            double number = Double.parseDouble(text);
            return Double.isNaN(number) || Double.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The spot map (PanelContentLambda is its restart lambda): the Tianditu page in the map WebView of a
     * MapWebController, hosted as an interop view (a Dispatcher holder that ViewAttacher adds to the host view
     * and removes when the map leaves). Each composition hands the page its camera (the camera command
     * cameraCommandId at center / zoom), the markers of the spots (MapSpot or MapMarkerSpot items), whether
     * gestures are on, whether the map is shown, the satellite base map and the centre's height fraction
     * (MapMarkersUpdate, after the composition). A marker tapped on the page reaches onMarkerClick with its
     * spot; a camera the user moved reaches onCenterChanged (its centre) and onCameraMoved (centre, zoom). Returns
     * the state the page's failure (MapWebController.fail) sets.
     */
    public static MutableState render(MapCoordinate center, List items, boolean gesturesEnabled, boolean visible,
            Object onMarkerClick, Object modifier, boolean satellite, boolean expanded, float zoom, int cameraCommandId,
            float centerYFraction, Object onCenterChanged, Object onCameraMoved, Object composer, int changed, int changed1,
            int defaults) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1620447530);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Latest spotsState = Latest.remember(c);
        Latest clickState = Latest.remember(c);
        Latest centerState = Latest.remember(c);
        Latest moveState = Latest.remember(c);
        ArrayList spots = new ArrayList();
        ArrayList markers = new ArrayList();
        for (Object item : items) {
            if (item instanceof MapSpot) {
                spots.add(item);
                markers.add(MapMarkerSpot.of((MapSpot) item));
            } else if (item instanceof MapMarkerSpot) {
                markers.add(item);
            }
        }
        spotsState.setValue(spots);
        clickState.setValue(onMarkerClick);
        centerState.setValue(onCenterChanged);
        moveState.setValue(onCameraMoved);
        Object value = c.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            MutableStateHolder failed = CoreUtils.newState(Boolean.FALSE);
            MapWebController controller = new MapWebController(context, satellite, new ClickHandler(spotsState, 30),
                    new StateSetter(clickState, 25), new StateUpdateLambda(centerState, moveState, CoreUtils.newState(null), 5),
                    new StateSetter(failed, 4));
            Dispatcher holder = new Dispatcher(context);
            holder.addView(controller.webView);
            holder.container = (ViewGroup) c.consume(AndroidLocals.localView);
            holder.containerParams = new ViewGroup.LayoutParams(-1, -1);
            value = new Object[] {controller, holder, new NetworkMonitor(0),
                    (MutableStateHolder) controller.dispatcher.uiState, failed};
            c.updateRememberedValue(value);
        }
        Object[] map = (Object[]) value;
        MapWebController controller = (MapWebController) map[0];
        Dispatcher holder = (Dispatcher) map[1];
        Effects.disposableEffect(holder, new ViewAttacher(holder, null, null, "BukongMap", null), c);
        // The page is torn down with the map: no bridge call is delivered after that.
        Effects.disposableEffect(controller, (qx0) scope -> (fx0) () -> {
            controller.destroyed = true;
            controller.handler.removeCallbacks(controller.pollTask);
            controller.webView.destroy();
            return Unit.INSTANCE;
        }, c);
        Boxes.box(TestTags.testTag(modifier, "spot-map"), null, null, composer, 0, 0);
        if (center != null) {
            Effects.sideEffect(new MapMarkersUpdate(new MapCommand(cameraCommandId, new CameraState(center, zoom)), controller,
                    markers, gesturesEnabled, centerYFraction, visible, satellite, (NetworkMonitor) map[2],
                    (MutableStateHolder) map[3]), c);
        }
        c.endGroup(false);
        return (MutableState) map[4];
    }

    /** rememberUpdatedState for the map's callbacks and spots: the latest value, read when the page calls. */
    static final class Latest extends MutableStateHolder<Object> {
        private Object latest;

        Latest() {
            super(null, null);
        }

        static Latest remember(ny0 c) {
            Object value = c.rememberedValue();
            if (!(value instanceof Latest)) {
                value = new Latest();
                c.updateRememberedValue(value);
            }
            return (Latest) value;
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            latest = value;
        }
    }
}
