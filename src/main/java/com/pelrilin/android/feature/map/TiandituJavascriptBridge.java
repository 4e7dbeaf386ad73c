/*
 * Receives calls from the map page's JavaScript through the WebView and turns them into app
 * callbacks. Each @JavascriptInterface method checks its input and then posts work to the handler,
 * so the callbacks run on the handler's thread rather than the WebView's bridge thread. A posted
 * callback runs only if allowed returns true at that moment. Marker ids must match
 * MarkerComposable.matcher, and camera payloads must be small JSON objects with exactly four keys
 * and valid values; anything else is dropped without notice.
 */
package com.pelrilin.android.feature.map;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.ArrayUtils;
import unnamed.CameraState;
import unnamed.Failure;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.JsonElement;
import unnamed.JsonIntParser;
import unnamed.JsonObjectNode;
import unnamed.JsonParser2;
import unnamed.MapCoordinate;
import unnamed.MarkerComposable;
import unnamed.PatternMatcher;
import unnamed.TextDisplayItem;
import unnamed.TiandituCameraEvent;
import unnamed.Unit;

final class TiandituJavascriptBridge {
    private final Handler handler;
    private final Function0 allowed;
    private final Function0 onReady;
    private final Function0 onFailure;
    private final Function1 onCamera;
    private final Function1 onMarker;

    public TiandituJavascriptBridge(
            Handler handler,
            Function0 allowed,
            Function0 onReady,
            Function0 onFailure,
            Function1 onCamera,
            Function1 onMarker
    ) {
        this.handler = handler;
        this.allowed = allowed;
        this.onReady = onReady;
        this.onFailure = onFailure;
        this.onCamera = onCamera;
        this.onMarker = onMarker;
    }

    /**
     * Static entry points used by BridgeAction; they return Unit so they fit its no-argument
     * function shape.
     */
    public static Unit invokeMarkerClicked(TiandituJavascriptBridge bridge, String id) {
        bridge.onMarker.invoke(id);
        return Unit.INSTANCE;
    }

    public static Unit invokeCameraChanged(TiandituJavascriptBridge bridge, TiandituCameraEvent event) {
        bridge.onCamera.invoke(event);
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments from the page, so there is nothing to check before posting onReady.
     */
    @JavascriptInterface
    public final void ready() {
        dispatch(this.onReady);
    }

    @JavascriptInterface
    public final void failed() {
        dispatch(this.onFailure);
    }

    /**
     * A null id or one not matching the shared marker-id pattern is dropped; only valid ids reach
     * onMarker.
     */
    @JavascriptInterface
    public final void markerClicked(String id) {
        if (id != null && MarkerComposable.matcher.matches(id)) {
            dispatch(new BridgeAction(this, id, 1));
        }
    }

    /**
     * Accepts at most 2048 characters. Example:
     * {"latitude":30.5,"longitude":114.3,"zoom":12.5,"finished":true} yields a camera centered at
     * (30.5, 114.3) with zoom 12.5f and finished true. The same object with an extra key, or with
     * one key left out, is dropped by the key-set check.
     */
    @JavascriptInterface
    public final void cameraChanged(String payload) {
        PatternMatcher matcher = MarkerComposable.matcher;
        Object event = null;
        parse: {
            if (payload != null && payload.length() <= 2048) {
                Object parsed;
                try {
                    JsonElement element = JsonParser2.parser.parse(payload);
                    JsonObjectNode object;
                    if (element instanceof JsonObjectNode) {
                        object = (JsonObjectNode) element;
                    }
                    else {
                        object = null;
                    }
                    // The payload must carry exactly these four keys
                    if (object == null
                            || !Intrinsics.areEqual(object.getWrappedMap().keySet(), ArrayUtils.setOf(new String[]{"latitude", "longitude", "zoom", "finished"}))) {
                        break parse;
                    }
                    Double lat = MarkerComposable.getDouble(object, "latitude");
                    if (lat == null) {
                        break parse;
                    }
                    double latitude = lat;
                    Double lon = MarkerComposable.getDouble(object, "longitude");
                    if (lon == null) {
                        break parse;
                    }
                    double longitude = lon;
                    Double zoom = MarkerComposable.getDouble(object, "zoom");
                    if (zoom == null) {
                        break parse;
                    }
                    double zoomLevel = zoom;
                    Object elem = object.get("finished");
                    TextDisplayItem primitive;
                    if (elem instanceof TextDisplayItem) {
                        primitive = (TextDisplayItem) elem;
                    }
                    else {
                        primitive = null;
                    }
                    if (primitive == null) {
                        break parse;
                    }
                    // The finished value must be a primitive for which isVisible() is false and
                    // which parseBoolean turns into a Boolean; any other value drops the event.
                    if (primitive.isVisible()) {
                        primitive = null;
                    }
                    if (primitive == null) {
                        break parse;
                    }
                    Boolean bool = JsonIntParser.parseBoolean(primitive);
                    if (bool == null) {
                        break parse;
                    }
                    boolean fin = bool;
                    CameraState camera;
                    // Zoom is narrowed from double to float for CameraState.
                    parsed = new TiandituCameraEvent(camera = new CameraState(new MapCoordinate(latitude, longitude), (float) zoomLevel), fin);
                    // A camera that fails the same isValid check used by MapWebController is
                    // discarded here, so onCamera never sees it.
                    if (!MarkerComposable.isValid(camera)) {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // Any exception from parsing, such as malformed JSON, is captured as a
                    // Failure, and the check below discards it, so bad payloads are ignored
                    // instead of thrown back to the page.
                    parsed = new Failure(e);
                }
                if (!(parsed instanceof Failure)) {
                    event = parsed;
                }
                event = (TiandituCameraEvent) event;
            }
        }
        if (event == null) {
            return;
        }
        dispatch(new BridgeAction(this, event, 0));
    }

    // Runs the callback on the handler thread, only while the bridge is still allowed to deliver
    private final void dispatch(Function0 fx) {
        // allowed is read when the posted task runs, not when it is queued, so a callback posted
        // just before allowed turns false is skipped.
        this.handler.post(() -> {
            if ((Boolean) this.allowed.invoke()) {
                fx.invoke();
            }
        });
    }
}
