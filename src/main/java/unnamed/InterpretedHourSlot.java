/*
 * Holds one hour of archive weather as ten strings and also passes it up as a RawItem row. The
 * RawItem constructor receives nine of the values and leaves out the date, while this class keeps
 * its own final copy of all ten. As a result, the date can only be read through this type.
 * copy$default builds a changed copy from a bitmask, and equals, hashCode and toString all cover
 * the same ten fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One hour of weather read from the archive payload (time, weather, temperature, pressure, date, wind direction and power, humidity, cloud cover, rain).
 * The archive screens read a period's hour slots as RawItem rows (its text is the time).
 */
public final class InterpretedHourSlot extends RawItem {
    public final String time;
    public final String weatherText;
    public final String temperature;
    public final String pressure;
    public final String date;
    public final String windDirection;
    public final String windPower;
    public final String humidity;
    public final String cloudCover;
    public final String rain;

    public InterpretedHourSlot(String time, String weatherText, String temperature, String pressure, String date, String windDirection, String windPower, String humidity, String cloudCover, String rain) {
        // The date is skipped here, so each value after pressure sits one place earlier than in
        // this constructor's own parameter list.
        super(time, weatherText, temperature, pressure, windDirection, windPower, humidity, cloudCover, rain);
        this.time = time;
        this.weatherText = weatherText;
        this.temperature = temperature;
        this.pressure = pressure;
        this.date = date;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
        this.cloudCover = cloudCover;
        this.rain = rain;
    }

    /** copy with defaults for the first six values: a set bit i of mask keeps value i. */
    public static InterpretedHourSlot copy$default(InterpretedHourSlot slot, String time, String weatherText,
            String temperature, String pressure, String date, String windDirection, int mask) {
        // Each of the bits 1, 2, 4, 8, 16 and 32 keeps the slot's own value instead of the
        // argument. For example, mask 61 sets every one of those bits except 2, so only
        // weatherText comes from the arguments. Wind power, humidity, cloud cover and rain are
        // always taken from the slot.
        return new InterpretedHourSlot((mask & 1) != 0 ? slot.time : time, (mask & 2) != 0 ? slot.weatherText : weatherText,
                (mask & 4) != 0 ? slot.temperature : temperature, (mask & 8) != 0 ? slot.pressure : pressure,
                (mask & 16) != 0 ? slot.date : date, (mask & 32) != 0 ? slot.windDirection : windDirection,
                slot.windPower, slot.humidity, slot.cloudCover, slot.rain);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another InterpretedHourSlot can match, so a plain RawItem holding the same values
        // is never equal to a slot.
        if (!(object instanceof InterpretedHourSlot)) {
            return false;
        }
        InterpretedHourSlot o = (InterpretedHourSlot) object;
        // Objects.equals counts two nulls as equal, so slots with missing readings still compare
        // field by field, including the date.
        return Objects.equals(this.time, o.time)
                && Objects.equals(this.weatherText, o.weatherText)
                && Objects.equals(this.temperature, o.temperature)
                && Objects.equals(this.pressure, o.pressure)
                && Objects.equals(this.date, o.date)
                && Objects.equals(this.windDirection, o.windDirection)
                && Objects.equals(this.windPower, o.windPower)
                && Objects.equals(this.humidity, o.humidity)
                && Objects.equals(this.cloudCover, o.cloudCover)
                && Objects.equals(this.rain, o.rain);
    }

    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal slots always give equal
        // hashes.
        return Objects.hash(this.time, this.weatherText, this.temperature, this.pressure, this.date, this.windDirection, this.windPower, this.humidity, this.cloudCover, this.rain);
    }

    public final String toString() {
        return "InterpretedHourSlot(" + "time=" + this.time + ", " + "weatherText=" + this.weatherText + ", " + "temperature=" + this.temperature + ", " + "pressure=" + this.pressure + ", " + "date=" + this.date + ", " + "windDirection=" + this.windDirection + ", " + "windPower=" + this.windPower + ", " + "humidity=" + this.humidity + ", " + "cloudCover=" + this.cloudCover + ", " + "rain=" + this.rain + ")";
    }
}
