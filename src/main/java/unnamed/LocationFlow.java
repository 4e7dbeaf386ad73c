package unnamed;

// location result wrapper returned by location fetcher (LocationFlow(null) when not granted)
public final class LocationFlow {
    public Object coordinate;
    public Object kind;
    public Object result;
    public Object coordinates;
    public Object accuracy;
    public Object label;
    public LocationFlow(Object p0) {
    }
}
