package unnamed;

// forecast/recommendation item parsed from JSON (DefaultTitle.parseForecastItem, MapSpot.recommendation)
public final class ForecastItem {
    public String id;
    public Object recordIds;
    public Object kind;
    public boolean title;
    public Object location;
    public boolean mode;
    public List history;
    public List future;
    public String archiveWindow;
    public List hourlyScores;
    public Object trend;
    public boolean rainSource;
    public boolean rainProvider;
    public Object rainUnit;
    public Object futureWindow() {
        return null;
    }
    public ForecastItem(String p0, String p1, int p2, String p3, String p4, int p5, int p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15) {
    }
}
