package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The weather of a period as the weather panel lists it (WeatherPanelContent2): its hours and a
 * description. A catch record's WeatherState is one.
 */
public class WeatherForecast {
    public final List hourly;
    public final String description;

    public WeatherForecast(List hourly, String description) {
        this.hourly = hourly == null ? Collections.emptyList() : hourly;
        this.description = description;
    }
}
