package unnamed;

import java.util.List;

/**
 * The hourly context of a future-period window: the history hours, the future hours and the
 * weather sources of each (provider, source, issued, available_at, units).
 */
public final class ForecastContext {
    public final List historyHourly;
    public final List futureHourly;
    public final List historySources;
    public final List futureSources;

    public ForecastContext(List historyHourly, List futureHourly, List historySources, List futureSources) {
        this.historyHourly = historyHourly;
        this.futureHourly = futureHourly;
        this.historySources = historySources;
        this.futureSources = futureSources;
    }
}
