/*
 * An event that carries one loaded tide forecast. Two events are equal when their forecasts are
 * equal by the forecast's own equals, or when both forecasts are null.
 */
package unnamed;

import java.util.Objects;

/** Weather event: the tide forecast of the location arrived. */
public final class TideForecastLoaded implements ApplyResult {
    public final TideForecast tideForecast;

    public TideForecastLoaded(TideForecast tideForecast) {
        this.tideForecast = tideForecast;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof TideForecastLoaded && Objects.equals(this.tideForecast, ((TideForecastLoaded) object).tideForecast));
    }

    public final int hashCode() {
        // Objects.hashCode gives 0 for a null forecast, which matches the null-tolerant equality
        // above.
        return Objects.hashCode(this.tideForecast);
    }

    public final String toString() {
        return "TideForecastLoaded(tideForecast=" + this.tideForecast + ")";
    }
}
