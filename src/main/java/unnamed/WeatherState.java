package unnamed;

import java.util.List;

/**
 * The weather and tackle of a catch record as its weather card shows them (ComposeDispatchLambda):
 * where, the weather of the hour, the tackle, and the hourly weather of the session; as a
 * WeatherForecast its description is the weather text.
 */
public final class WeatherState extends WeatherForecast {
    public final Double latitude;
    public final Double longitude;
    public final String weather;
    public final Number temperature;
    public final Number humidity;
    public final Number pressure;
    public final String windDirection;
    public final String windSpeed;
    public final Number rainfall;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String floatWeight;
    public final String floatAdjust;

    public WeatherState(Double latitude, Double longitude, String weather, Number temperature, Number humidity,
                        Number pressure, String windDirection, String windSpeed, Number rainfall, String waterDepth,
                        String rodLength, String bait, String floatWeight, String floatAdjust, List hourly) {
        super(hourly, weather);
        this.latitude = latitude;
        this.longitude = longitude;
        this.weather = weather;
        this.temperature = temperature;
        this.humidity = humidity;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.rainfall = rainfall;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatWeight = floatWeight;
        this.floatAdjust = floatAdjust;
    }
}
