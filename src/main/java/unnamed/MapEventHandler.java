/*
 * One-argument callback bound to a map web controller, with its behavior picked by variant.
 * Variant 0 returns the controller's web view, 1 forwards a camera event to the dispatcher, and
 * any other value handles a marker click by id. Events that arrive while the controller is
 * inactive are dropped. A marker click turns the id into a spot key through the registry, then
 * pushes the first matching spot with usable coordinates into pendingFlow.
 */
package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapEventHandler implements FunctionClass1 {
    public final int variant;
    public final MapWebController controller;

    public MapEventHandler(MapWebController mapWebController, int variant) {
        this.variant = variant;
        this.controller = mapWebController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MapWebController mapWebController = this.controller;
        switch (this.variant) {
            case 0:
                return mapWebController.webView;
            case 1:
                TiandituCameraEvent tiandituCameraEvent = (TiandituCameraEvent) obj;
                if (mapWebController.isActive()) {
                    mapWebController.dispatcher.invoke(tiandituCameraEvent);
                }
                return unit;
            default:
                String str = (String) obj;
                if (mapWebController.isActive()) {
                    MarkerRegistry registry = mapWebController.commandState;
                    List list = (List) mapWebController.session.invoke();
                    // An id that doesn't match the marker pattern skips the lookup, so match stays
                    // null and nothing is emitted.
                    boolean isMarkerId = MarkerIds.PATTERN.matches(str);
                    Object match = null;
                    if (isMarkerId) {
                        Set entrySet = ((LinkedHashMap) registry.markerIds).entrySet();
                        Iterator it = entrySet.iterator();
                        Object next;
                        // Find the entry whose marker id is the clicked one
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!CommonHelpers.areEqual(((Map.Entry) next).getValue(), str));
                        // entry is null when no registered id equals the clicked one.
                        Map.Entry entry = (Map.Entry) next;
                        if (entry != null) {
                            String key = (String) entry.getKey();
                            if (key != null) {
                                for (Object item : list) {
                                    MapSpot mapSpot = (MapSpot) item;
                                    // Spots of kind Current are never emitted, even when their key
                                    // matches.
                                    if (!CommonHelpers.areEqual(MarkerRegistry.keyOf(mapSpot), key) || mapSpot.kind == SpotType.Current) {
                                        continue;
                                    }
                                    // The abs checks reject NaN and infinities, since NaN fails
                                    // every comparison and infinities exceed MAX_VALUE. For
                                    // example, (0, 0) and (91, 10) are skipped, while (31.2,
                                    // 121.5) is taken.
                                    double latitude = mapSpot.latitude;
                                    double longitude = mapSpot.longitude;
                                    // Only finite, in-range and non-zero coordinates are accepted
                                    if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                                            && -90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d
                                            && (latitude != 0.0d || longitude != 0.0d)) {
                                        match = item;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Only the first accepted spot, in session list order, is emitted.
                    if (match != null) {
                        mapWebController.pendingFlow.invoke(match);
                    }
                }
                return unit;
        }
    }
}
