package unnamed;

// fishing forecast summary parsed from API JSON (positive/negative items; DEFAULT)
public final class Forecast {
    public static Object DEFAULT;
    public Object matches;
    public Object records;
}
