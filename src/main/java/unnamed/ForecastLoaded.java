/*
 * Immutable archive action holding the summary, the records and a message; equals and hashCode
 * cover all three through null-tolerant calls, so any of them may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Archive action: the dashboard summary and the records arrived (message tells of a partial failure).
 */
public final class ForecastLoaded implements Payload {
    public final ForecastSummary forecast;
    public final List records;
    public final String message;

    public ForecastLoaded(ForecastSummary forecast, List records, String message) {
        this.forecast = forecast;
        this.records = records;
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForecastLoaded)) {
            return false;
        }
        ForecastLoaded o = (ForecastLoaded) object;
        // Records compare through List.equals, element by element in order, so the same records in
        // a different order make a different action.
        return Objects.equals(this.forecast, o.forecast)
                && Objects.equals(this.records, o.records)
                && Objects.equals(this.message, o.message);
    }

    public final int hashCode() {
        return Objects.hash(this.forecast, this.records, this.message);
    }

    public final String toString() {
        // The whole record list is printed, so the text grows with the number of records.
        return "ForecastLoaded(" + "forecast=" + this.forecast + ", " + "records=" + this.records + ", " + "message=" + this.message + ")";
    }
}
