package unnamed;

// location manager/observer passed to weather location state update
public final class LocationObserver {
}
