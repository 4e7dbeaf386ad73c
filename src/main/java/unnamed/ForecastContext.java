package unnamed;

// forecast context: history/future hourly lists and source infos (ArchiveResponseParser)
public final class ForecastContext {
    public String title;
    public Object items;
    public Object footer;
    public ForecastContext(ArrayList p0, ArrayList p1, ArrayList p2, ArrayList p3) {
    }
}
