/*
 * Pushes one map snapshot into a web map controller. The revision goes to the network monitor and
 * the camera is mirrored into the selected state. Unless the controller is destroyed, the spot
 * list becomes marker values and the flags are copied before pushState is called. Marker ids
 * persist across calls in the controller's registry, which maps spot keys to ids and holds the
 * next-id counter; a spot that stays keeps its id, and one that leaves loses it.
 */
package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MapMarkersUpdate implements FunctionClass0 {
    /**
     * Only stores its arguments; the work happens each time getValue3 runs.
     */
    public MapMarkersUpdate(final MapCommand mapCommand,
                            MapWebController component, List mapMarkerSpotsForMarkers, final boolean followsGps, float desiredZoom, boolean customStyleEnabled, boolean satelliteBaseMap, NetworkMonitor p0, MutableStateHolder selectedMarkerState) {

        snapshot = mapCommand;
        this.mapController = component;
        items = (mapMarkerSpotsForMarkers);
        follow = (followsGps);
        this.zoom = (desiredZoom);
        showLabels = (customStyleEnabled);
        animate = (satelliteBaseMap);
        this.timeline = (p0);
        this.selectedState = (selectedMarkerState);
    }

    @Override
    public final Object getValue3() {
        // 构造方法传入的 mapCommand(即 snapshot 字段)
        MapCommand command = this.snapshot;
        int revision = command.revision;
        this.timeline.update(revision);
        CameraState camera = command.camera;
        MutableStateHolder cameraHolder = this.selectedState;
        // Writes only on change, so an equal camera leaves the state untouched.
        if (!camera.equals((CameraState) cameraHolder.getValue())) {
            // 如果相机位置变化，更新 selectedState
            cameraHolder.setValue(camera);
        }

        MapWebController controller = this.mapController;
        // destroyed 字段，如果已销毁则不执行
        if (!controller.destroyed) {
            // 更新相机位置
            controller.camera = camera;
            // 构建 markers 列表
            MarkerIdRegistry registry = controller.commandState;
            LinkedHashMap markerCache = (LinkedHashMap) registry.ids;
            Iterable<MapMarkerSpot> mapSpots = (Iterable) items; // 当前帧数据
            ArrayList<MapMarkerSpot> filtered = new ArrayList<>();
            for (MapMarkerSpot spot : mapSpots) {
                // The abs test rejects NaN and infinities, since NaN fails every comparison. For
                // example, (NaN, 5), (91, 10) and (0, 0) are dropped, while (0, 12) is kept.
                double latitude = spot.latitude;
                double longitude = spot.longitude;
                // 只保留有限、在经纬度范围内且不是 (0, 0) 的坐标
                if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                        && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0
                        && (latitude != 0.0 || longitude != 0.0)) {
                    filtered.add(spot);
                }
            }
            // Pair => spotId + spot
            ArrayList cacheKeys = new ArrayList();
            int filteredCount = filtered.size();
            for (int index = 0; index < filteredCount; ++index) {
                MapMarkerSpot spot = filtered.get(index);
                // Spots without a key are dropped here and never get a marker.
                String spotId = MarkerIdRegistry.spotKey(spot);
                Pair cacheKey = null;
                if (spotId != null) {
                    cacheKey = new Pair(spotId, spot);
                }
                if (cacheKey != null) {
                    cacheKeys.add(cacheKey);
                }
            }
            // 按 spotId 去重，同一 id 只保留第一次出现的点位
            HashSet keys = new HashSet();
            ArrayList list = new ArrayList();
            int keyCount = cacheKeys.size();
            for (int index = 0; index < keyCount; index++) {
                Object item = cacheKeys.get(index);
                // HashSet.add returns false for a key already seen, which is what skips the later
                // pair.
                if (keys.add((String) ((Pair) item).first)) {
                    list.add(item);
                }
            }
            List uniqueItems = list;
            // 清理不再存在的标记
            Set markerIds = markerCache.keySet();
            int capacity = CollectionSizes.sizeOrDefault(uniqueItems, 10);
            ArrayList ids = new ArrayList(capacity);
            int uniqueCount = uniqueItems.size();
            for (int index = 0; index < uniqueCount; index++) {
                Object item = uniqueItems.get(index);
                ids.add((String) ((Pair) item).first);
            }
            // toSet
            Collection newIds = (Collection) JoinHelper.toSet(ids);
            // 移除过期
            markerIds.retainAll(newIds);

            // 同步添加/更新
            ArrayList tiandituMarkers = new ArrayList();
            int markerCount = uniqueItems.size();
            for (int index = 0; index < markerCount; index++) {
                Pair key = (Pair) uniqueItems.get(index);
                String spotId = (String) key.first;
                MapMarkerSpot spot = (MapMarkerSpot) key.second;
                String markerId = (String) markerCache.get(spotId);
                TiandituMarkerValue marker;
                build:
                {
                    // New keys take the counter's value as their id, e.g. nextId 5 gives "m5" and
                    // leaves 6; cached keys reuse their id.
                    if (markerId == null) {
                        long nextId = registry.nextId;
                        // Once the counter reaches Long.MAX_VALUE it is no longer advanced, and
                        // every new spot yields no marker; spots with cached ids still get one.
                        if (nextId == Long.MAX_VALUE) {
                            marker = null;
                            break build;
                        }
                        registry.nextId = 1L + nextId;
                        markerId = "m" + nextId;
                        markerCache.put(spotId, markerId);
                    }
                    // lat/lng
                    double latitude = spot.latitude;
                    double longitude = spot.longitude;
                    MapCoordinate position = new MapCoordinate(latitude, longitude);
                    // 公开标记、私人标记
                    String markerType;
                    // Chooses the type by ordinal, and ordinal 2 splits on unlocked. Any further
                    // ordinal ends the whole update through Unreachable.fail and a null return
                    // before the controller is pushed.
                    switch (spot.type.ordinal()) {
                        case 0:
                            markerType = "current";
                            break;
                        case 1:
                            markerType = "private";
                            break;
                        case 2:
                            markerType = spot.unlocked ? "public_unlocked" : "public_locked";
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    marker = new TiandituMarkerValue(markerId, position, markerType);
                }

                if (marker != null) {
                    tiandituMarkers.add(marker);
                }
            }
            // marker 列表赋值
            controller.markers = (tiandituMarkers);
            // 保存 flag
            controller.gesturesEnabled = (this.follow);
            controller.centerYFraction = (this.zoom);
            controller.mapReady = (this.showLabels);
            controller.cameraCommandId = (revision);
            controller.satellite = (this.animate);

            // Called last, so markers, camera, flags and cameraCommandId are all in place before
            // the push.
            controller.pushState();
        }

        return UnitValue.INSTANCE;
    }

    public final MapCommand snapshot;
    public final MapWebController mapController;
    public final List items;
    public final boolean follow;
    public final float zoom;
    public final boolean showLabels;
    public final boolean animate;
    public final NetworkMonitor timeline;
    public final MutableStateHolder selectedState;
}
