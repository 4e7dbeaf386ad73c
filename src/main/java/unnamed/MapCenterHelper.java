package unnamed;

// weather/map location (cached/current location; analysis link)
public final class MapCenterHelper {
}
