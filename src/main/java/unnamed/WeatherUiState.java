/*
 * Holds the weather page's data for one location as immutable fields with value equality. The
 * current conditions and both lists are required, while either fishing window and the advice may
 * be null; equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the weather page shows for one location: the current conditions and index, the 24 hourly
 * items, the 7-day items, the best and second-best fishing windows and the analysis advice.
 */
public class WeatherUiState {
    public final WeatherCurrent current;
    public final List hourly;
    public final List daily;
    public final TodayFishingWindow bestWindow;
    public final TodayFishingWindow secondWindow;
    public final Object advice;

    public WeatherUiState(WeatherCurrent current, List hourly, List daily, TodayFishingWindow bestWindow,
            TodayFishingWindow secondWindow, Object advice) {
        // The getClass calls throw NullPointerException at construction when current, hourly or
        // daily is null, so later code can use these three without null checks.
        current.getClass();
        hourly.getClass();
        daily.getClass();
        this.current = current;
        this.hourly = hourly;
        this.daily = daily;
        this.bestWindow = bestWindow;
        this.secondWindow = secondWindow;
        this.advice = advice;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeatherUiState)) {
            return false;
        }
        WeatherUiState o = (WeatherUiState) object;
        // The required fields are compared directly and the nullable ones through Objects.equals,
        // so two states with null advice still compare equal.
        return this.current.equals(o.current) && this.hourly.equals(o.hourly) && this.daily.equals(o.daily)
                && Objects.equals(this.bestWindow, o.bestWindow) && Objects.equals(this.secondWindow, o.secondWindow)
                && Objects.equals(this.advice, o.advice);
    }

    public final int hashCode() {
        return Objects.hash(this.current, this.hourly, this.daily, this.bestWindow, this.secondWindow, this.advice);
    }

    public String toString() {
        // Gives only the list sizes and leaves out secondWindow and advice; with 24 hourly and 7
        // daily items it reads "hourly=24 items, daily=7 items".
        return "WeatherUiState(current=" + this.current + ", hourly=" + this.hourly.size() + " items, daily="
                + this.daily.size() + " items, bestWindow=" + this.bestWindow + ")";
    }
}
