package unnamed;

// weather/map location (cached/current location; analysis link)
public final class MapCenterHelper {
    public String name;
    public static MapCenterHelper PENDING_LOCATION;
    public static MapCenterHelper CURRENT_LOCATION;
    public Object latitude;
    public Object longitude;
    public Object coordinateSystem;
    public boolean isInChina() {
        return false;
    }
}
