/*
 * Owns a WebView that runs a JavaScript map page and keeps it in step with the camera, markers and
 * display flags held in this object. The constructor restricts the WebView's settings, installs a
 * JavaScript bridge whose callbacks are posted to a main-thread handler, and loads the page hidden
 * and paused. pushState serializes the current state to JSON, sends it to the page only when the
 * controller is started and the JSON has changed, and shows and resumes the WebView only while the
 * page and map are ready and not finished. fail ends the session and reports through doneFlow, and
 * a poll task stays scheduled while the map is ready but not yet started.
 */
package com.pelrilin.android.feature.map;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.CameraState;
import unnamed.ChromeClient;
import unnamed.ClickHandler;
import unnamed.CommandState;
import unnamed.ComposeUtils;
import unnamed.CoroutineUndecided;
import unnamed.DelegatingTask2;
import unnamed.JsonArray;
import unnamed.JsonElement;
import unnamed.JsonIntParser;
import unnamed.JsonMapStore;
import unnamed.MapCoordinate;
import unnamed.MapEventHandler;
import unnamed.MapReadyCallable;
import unnamed.MarkerComposable;
import unnamed.ModeWebViewClient;
import unnamed.NoopDownloadListener;
import unnamed.HashConcatHelpers;
import unnamed.PollTask;
import unnamed.ReadOnlyJsonObject;
import unnamed.ScriptResultCallback;
import unnamed.StateSetter;
import unnamed.StateUpdateLambda;
import unnamed.StringFormatter;
import unnamed.TiandituMarkerValue;
import unnamed.TouchBlocker;

public final class MapWebController {
    public final ClickHandler session;
    public final StateSetter pendingFlow;
    public final StateUpdateLambda dispatcher;
    public final StateSetter doneFlow;
    public final WebView webView;
    public final Handler handler;
    public final CommandState commandState;
    public final PollTask pollTask;
    /**
     * These lifecycle flags together gate isActive, visibility and polling; finished and destroyed
     * are only ever set to true in this code.
     */
    public boolean pageLoaded;
    public boolean mapReady;
    public boolean started;
    public boolean finished;
    public boolean resumed;
    public boolean destroyed;
    public List markers;
    public boolean gesturesEnabled;
    public float centerYFraction;
    public CameraState camera;
    public int cameraCommandId;
    /**
     * lastPayload is the most recent JSON built, or null when the state was invalid;
     * lastSentPayload is the last one actually sent to the page, which stops repeat sends.
     */
    public String lastPayload;
    public String lastSentPayload;
    public boolean satellite;

    public MapWebController(Context context, boolean satellite, ClickHandler session, StateSetter pendingFlow, StateUpdateLambda dispatcher, StateSetter doneFlow) {
        this.session = session;
        this.pendingFlow = pendingFlow;
        this.dispatcher = dispatcher;
        this.doneFlow = doneFlow;
        WebView build = new WebView(context);
        build.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        this.webView = build;
        this.handler = new Handler(Looper.getMainLooper());
        CommandState bridge = new CommandState();
        // The command state starts with an empty insertion-ordered map and a counter of 1.
        bridge.entries = new LinkedHashMap();
        bridge.counter = 1L;
        this.commandState = bridge;
        List emptyMarkers = CoroutineUndecided.INSTANCE;
        this.markers = emptyMarkers;
        this.gesturesEnabled = true;
        // Starts at 0.5, the upper bound of the clamp pushState applies to this value.
        this.centerYFraction = 0.5f;
        this.pollTask = new PollTask(16, this);
        WebSettings webSettings = build.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(false);
        // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so the page cannot load insecure HTTP
        // resources.
        webSettings.setMixedContentMode(1);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setGeolocationEnabled(false);
        // setSafeBrowsingEnabled exists only from API 26 on, hence the version check.
        if (Build.VERSION.SDK_INT >= 26) {
            webSettings.setSafeBrowsingEnabled(true);
        }
        webSettings.setSupportMultipleWindows(false);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setMediaPlaybackRequiresUserGesture(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(build, false);
        build.setDownloadListener(new NoopDownloadListener());
        build.setOnTouchListener(new TouchBlocker(this));
        build.setWebChromeClient(new ChromeClient());
        build.setWebViewClient(new ModeWebViewClient(0, this));
        // The page reaches this bridge as window.BukongMapBridge. Its callbacks are: allowed and
        // onReady from two MapReadyCallable instances, onFailure bound to fail(), and camera and
        // marker events through two MapEventHandler instances. The bridge checks allowed before
        // running any of the others.
        build.addJavascriptInterface(new TiandituJavascriptBridge(this.handler, new MapReadyCallable(this, 0)::invoke, new MapReadyCallable(this, 1)::invoke, new DelegatingTask2(0, this, MapWebController.class, "fail", "fail()V", 0, 0, 4), new MapEventHandler(this, 1), new MapEventHandler(this, 2)), "BukongMapBridge");
        // Visibility 4 is View.INVISIBLE. The view starts hidden and paused, matching resumed
        // being false, so the first visible pushState resumes it.
        build.setVisibility(4);
        build.onPause();
        // Loads the map page from a fixed HTTPS address; pageLoaded and mapReady are set later
        // through the WebView client and the bridge.
        build.loadUrl("https://fishmap.example/ab-assets/assets/android-map/1.0.10-26/index.html");
    }

    /**
     * True only while the page and map are ready, the controller has started, and it is neither
     * finished nor destroyed.
     */
    public final boolean isActive() {
        return !this.destroyed && this.started && !this.finished && this.pageLoaded && this.mapReady;
    }

    /**
     * Always cancels the pending poll first, so at most one is queued. It then reposts it 30
     * seconds out only while the map is loaded and ready but not yet started and not destroyed.
     */
    public final void schedulePoll() {
        Handler handler = this.handler;
        PollTask pollTask = this.pollTask;
        handler.removeCallbacks(pollTask);
        if (!this.destroyed && !this.started && this.pageLoaded && this.mapReady) {
            handler.postDelayed(pollTask, 30000L);
        }
    }

    /**
     * Runs at most once per controller, since finished is only set and never cleared. It stops
     * polling, reports TRUE to doneFlow, then calls pushState; because finished makes visible
     * false, that hides and pauses the WebView.
     */
    public final void fail() {
        if (!this.destroyed && !this.finished) {
            this.finished = true;
            this.started = false;
            this.handler.removeCallbacks(this.pollTask);
            this.doneFlow.invoke(Boolean.TRUE);
            pushState();
        }
    }

    /**
     * Rebuilds the payload from current state, then sends it if started and changed, and updates
     * visibility and pause state. The payload is null when the camera is missing or invalid,
     * centerYFraction is NaN or infinite, or any marker is invalid. A camera that is set with a
     * null payload, while not finished, ends the session through fail().
     */
    public final void pushState() {
        if (!this.destroyed) {
            boolean visible = this.pageLoaded && this.mapReady && !this.finished;
            CameraState cameraState = this.camera;
            String payload;
            encode: {
                invalid: {
                    if (cameraState != null) {
                        List list = this.markers;
                        boolean gestures = this.gesturesEnabled;
                        float centerFraction = this.centerYFraction;
                        int commandId = this.cameraCommandId;
                        boolean isSatellite = this.satellite;
                        MapCoordinate center = cameraState.center;
                        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities,
                        // so only finite fractions pass.
                        if (MarkerComposable.isValid(cameraState) && Math.abs(centerFraction) <= Float.MAX_VALUE) {
                            Iterable iterable = (Iterable) list;
                            // Every marker needs a valid id, coordinate and kind
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (TiandituMarkerValue marker : (Iterable<TiandituMarkerValue>) iterable) {
                                    if (MarkerComposable.matcher.matches(marker.id) && MarkerComposable.isValidCoordinate(marker.coordinate)
                                            && ArrayUtils.asList(new String[]{"current", "private", "public_locked", "public_unlocked"}).contains(marker.kind)) {
                                        continue;
                                    }
                                    // One bad marker discards the whole payload, not just that
                                    // marker, and the branch below then calls fail() because the
                                    // camera is set.
                                    break invalid;
                                }
                            }
                            // Produces keys center {latitude, longitude}, zoom, markers [{id,
                            // latitude, longitude, kind}], isSatellite, gesturesEnabled,
                            // mapCenterYFraction, visible and cameraCommandId.
                            JsonMapStore jsonMapStore = new JsonMapStore(1);
                            JsonElement ofValue = JsonIntParser.ofValue(center.latitude);
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            JsonElement replacedLatitude = (JsonElement) linkedHashMap.put("latitude", ofValue);
                            JsonElement ofValue2 = JsonIntParser.ofValue(center.longitude);
                            JsonElement replacedLongitude = (JsonElement) linkedHashMap.put("longitude", ofValue2);
                            ReadOnlyJsonObject readOnlyJsonObject = new ReadOnlyJsonObject(linkedHashMap);
                            jsonMapStore.put(readOnlyJsonObject, "center");
                            jsonMapStore.put(JsonIntParser.ofValue(cameraState.zoom), "zoom");
                            ArrayList arrayList = new ArrayList();
                            for (TiandituMarkerValue tiandituMarkerValue : (Iterable<TiandituMarkerValue>) iterable) {
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                String markerId = tiandituMarkerValue.id;
                                MapCoordinate mapCoordinate = tiandituMarkerValue.coordinate;
                                JsonElement replacedId = (JsonElement) HashConcatHelpers.putJsonString(markerId, linkedHashMap2, "id");
                                JsonElement ofValue3 = JsonIntParser.ofValue(mapCoordinate.latitude);
                                JsonElement replacedMarkerLatitude = (JsonElement) linkedHashMap2.put("latitude", ofValue3);
                                JsonElement ofValue4 = JsonIntParser.ofValue(mapCoordinate.longitude);
                                JsonElement replacedMarkerLongitude = (JsonElement) linkedHashMap2.put("longitude", ofValue4);
                                JsonElement replacedKind = (JsonElement) HashConcatHelpers.putJsonString(tiandituMarkerValue.kind, linkedHashMap2, "kind");
                                ReadOnlyJsonObject readOnlyJsonObject2 = new ReadOnlyJsonObject(linkedHashMap2);
                                arrayList.add(readOnlyJsonObject2);
                            }
                            JsonArray jsonArray = new JsonArray(arrayList);
                            jsonMapStore.put(jsonArray, "markers");
                            jsonMapStore.put(JsonIntParser.ofBoolean(isSatellite), "isSatellite");
                            jsonMapStore.put(JsonIntParser.ofBoolean(gestures), "gesturesEnabled");
                            // Clamped into [0.1, 0.5]: for example, 0.8 is sent as 0.5 and 0.05 as
                            // 0.1, while the stored field keeps its value.
                            jsonMapStore.put(JsonIntParser.ofValue(ComposeUtils.coerceInFloat(centerFraction, 0.1f, 0.5f)), "mapCenterYFraction");
                            jsonMapStore.put(JsonIntParser.ofBoolean(visible), "visible");
                            jsonMapStore.put(JsonIntParser.ofValue(commandId), "cameraCommandId");
                            payload = jsonMapStore.toImmutable().toString();
                            break encode;
                        }
                    }
                }
                payload = null;
            }
            // Recorded even when null, so lastPayload always reflects the latest build.
            this.lastPayload = payload;
            // With no camera there is nothing to send, but visibility still updates. With the
            // session finished, an invalid state is ignored instead of calling fail() again.
            if (this.camera == null || payload != null || this.finished) {
                boolean isStarted = this.started;
                WebView webView = this.webView;
                // Sends only when started and the JSON text differs from the last one sent. The
                // script checks that window.BukongMap exists before calling update, so a page
                // without it ignores the call.
                if (isStarted && payload != null && !payload.equals(this.lastSentPayload)) {
                    String lastPayload = this.lastPayload;
                    webView.evaluateJavascript(StringFormatter.concat("window.BukongMap&&window.BukongMap.update(", lastPayload, ");"), new ScriptResultCallback(this));
                    // Marked sent as soon as the script is queued, before ScriptResultCallback
                    // receives the result.
                    this.lastSentPayload = this.lastPayload;
                }
                webView.setVisibility(visible ? 0 : 4);
                // onResume and onPause are called only on a change, tracked by resumed. Resuming
                // also re-evaluates the poll, and pausing cancels it.
                if (visible != this.resumed) {
                    this.resumed = visible;
                    if (visible) {
                        webView.onResume();
                        schedulePoll();
                    } else {
                        webView.onPause();
                        this.handler.removeCallbacks(this.pollTask);
                    }
                }
            } else {
                fail();
            }
        }
    }
}
