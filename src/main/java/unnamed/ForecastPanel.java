package unnamed;

import java.util.List;

/** The weather panel as the reducer builds it; withName renames its current location. */
public final class ForecastPanel extends WeatherUiState {
    public ForecastPanel(WeatherCurrent current, List hourly, List daily, TodayFishingWindow bestWindow,
            TodayFishingWindow secondWindow, Object advice) {
        super(current, hourly, daily, bestWindow, secondWindow, advice);
    }

    /** The same panel shown under locationName (the current location's name). */
    public final ForecastPanel withName(String locationName) {
        return new ForecastPanel(WeatherCurrent.copy$default(this.current, locationName, 262142), this.hourly,
                this.daily, this.bestWindow, this.secondWindow, this.advice);
    }

    public final String toString() {
        return "ForecastPanel(current=" + this.current + ", hourly=" + this.hourly.size() + " items)";
    }
}
