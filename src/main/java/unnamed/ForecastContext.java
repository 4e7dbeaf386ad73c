package unnamed;

import java.util.ArrayList;

// forecast context: history/future hourly lists and source infos (ArchiveResponseParser)
public final class ForecastContext {
    public ArrayList value2;
    public ArrayList value3;
    public String title;
    public Object items;
    public Object footer;
    public ForecastContext(ArrayList p0, ArrayList p1, ArrayList p2, ArrayList p3) {
        this.items = p0;
        this.footer = p1;
        this.value2 = p2;
        this.value3 = p3;
    }
}
