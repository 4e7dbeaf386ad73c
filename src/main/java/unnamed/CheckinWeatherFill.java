package unnamed;

import java.util.ArrayList;

/**
 * The weather found for a check-in's time window (ArchiveCheckinDraft.withWeather): the hourly
 * rows (the first one fills the draft's weather fields, all become its weatherRows) and the fill
 * status the check-in submits as weather_status.
 */
public final class CheckinWeatherFill {
    public final ArrayList items;
    public final String weatherStatus;

    public CheckinWeatherFill(ArrayList items, String weatherStatus) {
        this.items = items != null ? items : new ArrayList();
        this.weatherStatus = weatherStatus;
    }
}
