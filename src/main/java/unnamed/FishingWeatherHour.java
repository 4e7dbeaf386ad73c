/*
 * Immutable record of one hour of fishing weather. Only time must be present; every measurement
 * may be null. Equality, hash and the text form all cover the nine fields in declaration order.
 */
package unnamed;

public final class FishingWeatherHour {
  public final String time;
  public final String weatherText;
  public final Double temperature;
  public final Double pressure;
  public final String windDirection;
  public final Double windLevel;
  public final Double cloud;
  public final Double precipitation;
  public final Double humidity;

  /**
   * time must not be null, because equals and hashCode call methods on it directly. The other
   * eight fields may be null.
   */
  public FishingWeatherHour(String time, String weatherText, Double temperature, Double pressure, String windDirection, Double windLevel, Double cloud, Double precipitation, Double humidity) {
    this.time = time;
    this.weatherText = weatherText;
    this.temperature = temperature;
    this.pressure = pressure;
    this.windDirection = windDirection;
    this.windLevel = windLevel;
    this.cloud = cloud;
    this.precipitation = precipitation;
    this.humidity = humidity;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FishingWeatherHour)) {
      return false;
    }
    FishingWeatherHour fishingWeatherHour = (FishingWeatherHour) obj;
    // time is compared with equals. The nullable fields go through areEqual, which treats two
    // nulls as equal and a null and a value as unequal.
    return this.time.equals(fishingWeatherHour.time)
        && Intrinsics.areEqual(this.weatherText, fishingWeatherHour.weatherText)
        && Intrinsics.areEqual(this.temperature, fishingWeatherHour.temperature)
        && Intrinsics.areEqual(this.pressure, fishingWeatherHour.pressure)
        && Intrinsics.areEqual(this.windDirection, fishingWeatherHour.windDirection)
        && Intrinsics.areEqual(this.windLevel, fishingWeatherHour.windLevel)
        && Intrinsics.areEqual(this.cloud, fishingWeatherHour.cloud)
        && Intrinsics.areEqual(this.precipitation, fishingWeatherHour.precipitation)
        && Intrinsics.areEqual(this.humidity, fishingWeatherHour.humidity);
  }

  public final int hashCode() {
    // Folds the nine fields with multiplier 31, counting null as 0. So a null temperature and a
    // temperature of 0.0 give the same hash contribution, yet equals still tells the two apart.
    int hashCode = this.time.hashCode() * 31;
    String str = this.weatherText;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    Double d = this.temperature;
    int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
    Double d2 = this.pressure;
    int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
    String str2 = this.windDirection;
    int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
    Double d3 = this.windLevel;
    int hashCode6 = (hashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
    Double d4 = this.cloud;
    int hashCode7 = (hashCode6 + (d4 == null ? 0 : d4.hashCode())) * 31;
    Double d5 = this.precipitation;
    int hashCode8 = (hashCode7 + (d5 == null ? 0 : d5.hashCode())) * 31;
    Double d6 = this.humidity;
    return hashCode8 + (d6 != null ? d6.hashCode() : 0);
  }

  public final String toString() {
    // The text form starts with the prefix PublicFishingWeatherHour and lists every field by name,
    // with null fields printed as null.
    StringBuilder sb = new StringBuilder("PublicFishingWeatherHour(time=");
    sb.append(this.time);
    sb.append(", weatherText=");
    sb.append(this.weatherText);
    sb.append(", temperature=");
    sb.append(this.temperature);
    sb.append(", pressure=");
    sb.append(this.pressure);
    sb.append(", windDirection=");
    sb.append(this.windDirection);
    sb.append(", windLevel=");
    sb.append(this.windLevel);
    sb.append(", cloud=");
    sb.append(this.cloud);
    sb.append(", precipitation=");
    sb.append(this.precipitation);
    sb.append(", humidity=");
    sb.append(this.humidity);
    sb.append(")");
    return sb.toString();
  }
}
