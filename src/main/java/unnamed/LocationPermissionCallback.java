/*
 * Acts as a one-argument function whose mode is fixed by the constructor that built it. In mode 0
 * it reads a permission-request result map. When fine or coarse location was granted it launches a
 * pending save through ComposeUtils; otherwise it posts a message to toastState. In mode 1 it
 * ignores its argument and returns a LocationSessionCloser built from the same states. Both modes
 * share one set of final fields. Four Object-typed fields hold different types per mode, and
 * invoke casts them back according to state.
 */
package unnamed;

import java.util.Map;

public final class LocationPermissionCallback implements FunctionClass1 {
    public final ValueState toastState;
    /**
     * Holds a SpecProvider in mode 0 and a ValueState in mode 1; invoke casts it to match state,
     * so pairing it with the wrong mode fails with ClassCastException.
     */
    public final Object stateHolder;
    public final ValueState permissionState;
    public final ValueState locationState;
    public final ToggleState context;
    public final ValueState resultState;
    public final ValueState retryState;
    public final ValueState cameraState;
    public final ValueState mapState;
    public final ValueState zoomState;
    public final ValueState sessionState;
    public final ValueState gpsState;
    public final ValueState routeState;
    public final ValueState markerState;
    /**
     * Holds a LocationFetcher in mode 0 and a ValueState in mode 1; it is cast in invoke the same
     * way as stateHolder.
     */
    public final Object viewModel;
    /**
     * Holds a UnaryFunction in mode 0 and a ValueState in mode 1; it is cast in invoke the same
     * way as stateHolder.
     */
    public final Object listener;
    public final AppUtils2 callback;
    public final String tag;
    /**
     * Holds an ApiClient in mode 0 and a ValueState in mode 1; it is cast in invoke the same way
     * as stateHolder.
     */
    public final Object contextHolder;
    public final ValueState trackState;
    public final ValueState bufferState;
    public final ValueState pendingState;
    public final ValueState resultHolder;
    public final ValueState viewState;
    public final KeyMatcher locationManager;
    public final ValueState overlayState;
    public final ValueState layerState;
    public final ValueState stateFlowY;
    /**
     * Selects what invoke does: 0 is set by the first constructor and handles a permission result,
     * 1 is set by the second and builds a LocationSessionCloser.
     */
    public final int state;

    /**
     * Builds the mode-0 instance; every field is filled here, so invoke can pass all of them on to
     * ComposeUtils.launchPendingSave.
     */
    public LocationPermissionCallback(SpecProvider stateHolder, ValueState permissionState, ValueState locationState, ToggleState context, ValueState resultState, ValueState retryState, ValueState cameraState, ValueState mapState, ValueState zoomState, ValueState toastState, ValueState sessionState, ValueState gpsState, ValueState routeState, ValueState markerState, LocationFetcher viewModel, UnaryFunction listener, AppUtils2 callback, String tag, ApiClient contextHolder, ValueState trackState, ValueState bufferState, ValueState pendingState, ValueState resultHolder, ValueState viewState, KeyMatcher locationManager, ValueState overlayState, ValueState layerState, ValueState stateFlowY) {
        this.state = 0;
        this.stateHolder = stateHolder;
        this.permissionState = permissionState;
        this.locationState = locationState;
        this.context = context;
        this.resultState = resultState;
        this.retryState = retryState;
        this.cameraState = cameraState;
        this.mapState = mapState;
        this.zoomState = zoomState;
        this.toastState = toastState;
        this.sessionState = sessionState;
        this.gpsState = gpsState;
        this.routeState = routeState;
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.listener = listener;
        this.callback = callback;
        this.tag = tag;
        this.contextHolder = contextHolder;
        this.trackState = trackState;
        this.bufferState = bufferState;
        this.pendingState = pendingState;
        this.resultHolder = resultHolder;
        this.viewState = viewState;
        this.locationManager = locationManager;
        this.overlayState = overlayState;
        this.layerState = layerState;
        this.stateFlowY = stateFlowY;
    }

    /**
     * Builds the mode-1 instance; its parameter order matches the order invoke passes to
     * LocationSessionCloser, and that constructor binds arguments by position.
     */
    public LocationPermissionCallback(ToggleState context, KeyMatcher locationManager, ValueState permissionState, ValueState locationState, ValueState resultState, ValueState retryState, ValueState cameraState, AppUtils2 callback, String tag, ValueState mapState, ValueState zoomState, ValueState toastState, ValueState sessionState, ValueState gpsState, ValueState routeState, ValueState markerState, ValueState trackState, ValueState bufferState, ValueState pendingState, ValueState resultHolder, ValueState viewState, ValueState overlayState, ValueState layerState, ValueState stateFlowY, ValueState stateHolder, ValueState viewModel, ValueState listener, ValueState contextHolder) {
        this.state = 1;
        this.context = context;
        this.locationManager = locationManager;
        this.permissionState = permissionState;
        this.locationState = locationState;
        this.resultState = resultState;
        this.retryState = retryState;
        this.cameraState = cameraState;
        this.callback = callback;
        this.tag = tag;
        this.mapState = mapState;
        this.zoomState = zoomState;
        this.toastState = toastState;
        this.sessionState = sessionState;
        this.gpsState = gpsState;
        this.routeState = routeState;
        this.markerState = markerState;
        this.trackState = trackState;
        this.bufferState = bufferState;
        this.pendingState = pendingState;
        this.resultHolder = resultHolder;
        this.viewState = viewState;
        this.overlayState = overlayState;
        this.layerState = layerState;
        this.stateFlowY = stateFlowY;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.listener = listener;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any state other than 0 lands in default; only the values 0 and 1 are ever assigned.
        switch (this.state) {
            default: {
                // Arguments are positional, so the closer's fields take different names: for
                // example mapState becomes stateJ and stateHolder becomes stateY. Reordering
                // either list silently changes which state the closer stops or clears.
                return new LocationSessionCloser(this.context, this.locationManager, this.permissionState, this.locationState, this.resultState, this.retryState, this.cameraState, this.callback, this.tag, this.mapState, this.zoomState, this.toastState, this.sessionState, this.gpsState, this.routeState, this.markerState, this.trackState, this.bufferState, this.pendingState, this.resultHolder, this.viewState, this.overlayState, this.layerState, this.stateFlowY, (ValueState) this.stateHolder, (ValueState) this.viewModel, (ValueState) this.listener, (ValueState) this.contextHolder);
            }
            case 0: {
                // The argument is taken as a map from permission name to its grant result; any
                // other type fails this cast.
                Map map = (Map) argument;
                SpecProvider specProvider = (SpecProvider) this.stateHolder;
                LocationFetcher locationFetcher = (LocationFetcher) this.viewModel;
                UnaryFunction resultListener = (UnaryFunction) this.listener;
                ApiClient apiClient = (ApiClient) this.contextHolder;
                // Either permission is enough: a result of fine=false and coarse=true still
                // launches the save. A missing key reads as null and counts as not granted.
                if (Checks.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Checks.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    ComposeUtils.launchPendingSave(specProvider, this.permissionState, this.locationState, this.context, this.resultState, this.retryState, this.cameraState, this.mapState, this.zoomState, this.toastState, this.sessionState, this.gpsState, this.routeState, this.markerState, locationFetcher, resultListener, this.callback, this.tag, apiClient, this.trackState, this.bufferState, this.pendingState, this.resultHolder, this.viewState, this.locationManager, this.overlayState, this.layerState, this.stateFlowY);
                } else {
                    // When neither location permission is granted, only a fixed message is set on
                    // toastState and no save is started.
                    this.toastState.setValue("\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u5b9a\u4f4d\u540e\u518d\u53d1\u5e03\u9493\u70b9");
                }
                // Both branches of mode 0 return the unit singleton, so callers get no result from
                // it.
                return UnitValue.INSTANCE;
            }
        }
    }
}
