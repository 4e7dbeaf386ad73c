/*
 * Runs one of two actions on a MapWebController, chosen by opcode. Opcode 0 reports whether the
 * bundled map page is loaded; any other opcode marks a page load as started and moves the map's
 * bottom controls.
 */
package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

public final class MapReadyCallable implements Clock {
    public final int opcode;
    public final MapWebController mapView;

    public MapReadyCallable(MapWebController mapWebController, int i) {
        this.opcode = i;
        this.mapView = mapWebController;
    }

    /** A no-argument function. */
    @Override
    public final int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        boolean z = false;
        MapWebController mapWebController = this.mapView;
        switch (i) {
            case 0:
                // Ready once the web view shows the bundled map page and has not been destroyed
                if (!mapWebController.destroyed) {
                    // Compared with ValueChecks.areEqual rather than equals, since getUrl may
                    // return null.
                    String url = mapWebController.webView.getUrl();
                    MapAsset asset = MapAssets.current;
                    if (ValueChecks.areEqual(url, asset.url)) {
                        z = true;
                    }
                }
                return z;
            default:
                // Resets finished and notifies doneFlow with false before cancelling queued
                // pollTask runs, so observers see the page as not done.
                mapWebController.started = true;
                mapWebController.finished = false;
                mapWebController.doneFlow.invoke(Boolean.FALSE);
                mapWebController.handler.removeCallbacks(mapWebController.pollTask);
                mapWebController.pushState();
                // Sets each '#map .tdt-bottom' control's top to the --map-controls-top CSS
                // variable and its bottom to auto; the null callback discards the script's result.
                mapWebController.webView.evaluateJavascript("document.querySelectorAll('#map .tdt-bottom').forEach(function (control) {\n  control.style.top = 'var(--map-controls-top)';\n  control.style.bottom = 'auto';\n});",
                        null);
                return Unit.a;
        }
    }
}
