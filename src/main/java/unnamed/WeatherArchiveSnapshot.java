/*
 * Holds the weather and place of one moment as a value object: texts as shown, coordinates as
 * plain doubles, and numeric readings boxed so a missing one stays null. Equality and the hash
 * cover every field, while the string form names only a few of them.
 */
package unnamed;

import java.util.Objects;

/**
 * The weather of the moment a catch is recorded from the weather tab (WeatherArchiveEvent);
 * AppUtils2.toUiState turns it into the archive form's SpotDetails.
 */
public class WeatherArchiveSnapshot {
    public final String dateText;
    public final String timeText;
    public final String conditionText;
    public final String name;
    public final String address;
    /**
     * Latitude and longitude are primitive, so every snapshot carries a position; there is no null
     * for an unknown place.
     */
    public final double latitude;
    public final double longitude;
    public final String spotId;
    public final String windText;
    /**
     * The boxed readings here and below (temperature, humidity, wind level, water temperature) are
     * null when not given; Objects.equals treats two nulls as equal.
     */
    public final Double temperature;
    public final Integer humidity;
    public final String pressureText;
    public final Integer windLevel;
    public final Double waterTemperature;
    public final String tideText;
    public final String summary;
    /**
     * An enum, so equals compares it by identity.
     */
    public final ArchiveWeatherSource locationSource;
    public final String kindCode;

    public WeatherArchiveSnapshot(String dateText, String timeText, String conditionText, String name, String address,
            double latitude, double longitude, String spotId, String windText, Double temperature, Integer humidity,
            String pressureText, Integer windLevel, Double waterTemperature, String tideText, String summary,
            ArchiveWeatherSource locationSource, String kindCode) {
        this.dateText = dateText;
        this.timeText = timeText;
        this.conditionText = conditionText;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.spotId = spotId;
        this.windText = windText;
        this.temperature = temperature;
        this.humidity = humidity;
        this.pressureText = pressureText;
        this.windLevel = windLevel;
        this.waterTemperature = waterTemperature;
        this.tideText = tideText;
        this.summary = summary;
        this.locationSource = locationSource;
        this.kindCode = kindCode;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeatherArchiveSnapshot)) {
            return false;
        }
        WeatherArchiveSnapshot o = (WeatherArchiveSnapshot) object;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, so snapshots at latitude
        // 0.0 and -0.0 differ; a plain == would give the opposite answer in both cases.
        return Objects.equals(this.dateText, o.dateText) && Objects.equals(this.timeText, o.timeText)
                && Objects.equals(this.conditionText, o.conditionText) && Objects.equals(this.name, o.name)
                && Objects.equals(this.address, o.address) && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0 && Objects.equals(this.spotId, o.spotId)
                && Objects.equals(this.windText, o.windText) && Objects.equals(this.temperature, o.temperature)
                && Objects.equals(this.humidity, o.humidity) && Objects.equals(this.pressureText, o.pressureText)
                && Objects.equals(this.windLevel, o.windLevel) && Objects.equals(this.waterTemperature, o.waterTemperature)
                && Objects.equals(this.tideText, o.tideText) && Objects.equals(this.summary, o.summary)
                && this.locationSource == o.locationSource && Objects.equals(this.kindCode, o.kindCode);
    }

    public int hashCode() {
        // Objects.hash boxes the doubles, and Double.hashCode follows the same bit-based rule as
        // Double.compare, so snapshots that are equal always hash alike.
        return Objects.hash(this.dateText, this.timeText, this.conditionText, this.name, this.address, this.latitude,
                this.longitude, this.spotId, this.windText, this.temperature, this.humidity, this.pressureText,
                this.windLevel, this.waterTemperature, this.tideText, this.summary, this.locationSource, this.kindCode);
    }

    public String toString() {
        // Only date, time, condition, name and summary are printed, so two snapshots with
        // different places or readings can print the same text while equals still tells them
        // apart.
        return "WeatherArchiveSnapshot(date=" + this.dateText + ", time=" + this.timeText + ", condition="
                + this.conditionText + ", name=" + this.name + ", summary=" + this.summary + ")";
    }
}
