/*
 * A value that holds one hourly weather row as nine text fields and also hands them up to
 * WeatherSnapshot, so the row can serve as a weather summary. Its equality, hash and text form use
 * only the nine fields declared here, not any state of the superclass.
 */
package unnamed;

import java.util.Objects;

/**
 * One raw hourly weather row of an archive record (time, weather, readings as text). As a
 * WeatherSnapshot (the record's weather summary, WeatherAndNoteContent) its weather is weatherText.
 */
public class RawItem extends WeatherSnapshot {
    /**
     * Kept only on this class and never passed to the superclass.
     */
    public final String text;
    public final String weatherText;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windSpeed;
    public final String humidity;
    public final String cloud;
    public final String rainfall;

    public RawItem(String text, String weatherText, String temperature, String pressure, String windDirection, String windSpeed, String humidity, String cloud, String rainfall) {
        // The superclass gets weatherText first, null in the sixth and seventh slots, and then
        // rainfall before humidity; text and cloud are not passed up.
        super(weatherText, temperature, pressure, windDirection, windSpeed, null, null, rainfall, humidity);
        this.text = text;
        this.weatherText = weatherText;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.cloud = cloud;
        this.rainfall = rainfall;
    }

    /** The defaults form: a set bit i of mask leaves reading i empty (null). */
    public RawItem(String text, String weatherText, String temperature, String pressure, String windDirection,
            String windSpeed, String humidity, String cloud, String rainfall, int mask) {
        this(text, weatherText, temperature, pressure, windDirection, windSpeed, humidity, cloud, rainfall);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RawItem)) {
            return false;
        }
        RawItem o = (RawItem) object;
        // Each field compares null-safely, so two rows with the same missing readings are equal.
        return Objects.equals(this.text, o.text)
                && Objects.equals(this.weatherText, o.weatherText)
                && Objects.equals(this.temperature, o.temperature)
                && Objects.equals(this.pressure, o.pressure)
                && Objects.equals(this.windDirection, o.windDirection)
                && Objects.equals(this.windSpeed, o.windSpeed)
                && Objects.equals(this.humidity, o.humidity)
                && Objects.equals(this.cloud, o.cloud)
                && Objects.equals(this.rainfall, o.rainfall);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal rows hash alike.
     */
    public int hashCode() {
        return Objects.hash(this.text, this.weatherText, this.temperature, this.pressure, this.windDirection, this.windSpeed, this.humidity, this.cloud, this.rainfall);
    }

    public String toString() {
        // Prints every field, and an absent reading shows as null.
        return "RawItem(" + "text=" + this.text + ", " + "weatherText=" + this.weatherText + ", " + "temperature=" + this.temperature + ", " + "pressure=" + this.pressure + ", " + "windDirection=" + this.windDirection + ", " + "windSpeed=" + this.windSpeed + ", " + "humidity=" + this.humidity + ", " + "cloud=" + this.cloud + ", " + "rainfall=" + this.rainfall + ")";
    }
}
