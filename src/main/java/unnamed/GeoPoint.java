package unnamed;

// map camera center / location point (CameraState.center, LocationPinSyncTask)
public final class GeoPoint {
}
