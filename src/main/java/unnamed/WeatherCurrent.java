/*
 * Immutable snapshot of current weather and fishing conditions for one location: temperature,
 * pressure and humidity as nullable Integers, a numeric score, and the remaining readings as
 * display strings. EMPTY is a placeholder whose decision says no fish-condition data. copy$default
 * builds a new instance from an existing one and a bit mask that picks which fields are kept,
 * filling the rest with fixed sample values. equals and hashCode cover all eighteen fields.
 */
package unnamed;

public final class WeatherCurrent {
    public final String level;
    public final String sunset;
    public final String cloud;
    public final String condition;
    public final String gust;
    public final String time;
    public final String windDirection;
    public final Integer humidity;
    public final String sunrise;
    public final String rainfall;
    public final String windPower;
    public final Integer temperature;
    public final String locationName;
    public final String levelColor;
    public final String decision;
    public final String rainProbability;
    public final int score;
    public final Integer pressure;
    /**
     * Arguments follow the constructor order, not the field list: score 0, null temperature,
     * pressure, humidity and levelColor, and "--" in most other text fields.
     */
    public static final WeatherCurrent EMPTY = new WeatherCurrent("当前位置", "当前", "--", 0, "--", "暂无鱼情数据", null, null, "--", "--", null, "--", "--", "--", "--", "--", null, "--");

    public WeatherCurrent(String locationName, String time, String condition, int score, String level, String decision, Integer temperature, Integer pressure, String windDirection, String windPower, Integer humidity, String cloud, String rainfall, String rainProbability, String sunrise, String sunset, String levelColor, String gust) {
        this.locationName = locationName;
        this.time = time;
        this.condition = condition;
        this.score = score;
        this.level = level;
        this.decision = decision;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
        this.cloud = cloud;
        this.rainfall = rainfall;
        this.rainProbability = rainProbability;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.levelColor = levelColor;
        this.gust = gust;
    }

    /**
     * A set bit keeps that field from current and a clear bit takes a fixed sample; locationName
     * always comes from the argument and levelColor always from current, and bits 1 and 65536 are
     * not tested. Mask 0 yields score 88, temperature 27, pressure 1002 and humidity 72; mask
     * 196606 sets every tested bit and copies all fields but locationName.
     */
    public static WeatherCurrent copy$default(WeatherCurrent current, String locationName, int mask) {
        Integer defaultTemperature = 27;
        Integer defaultPressure = 1002;
        Integer defaultHumidity = 72;
        String time = (mask & 2) != 0 ? current.time : "当前";
        String condition = (mask & 4) != 0 ? current.condition : "多云";
        int score = (mask & 8) != 0 ? current.score : 88;
        String level = (mask & 16) != 0 ? current.level : "良好";
        String decision = (mask & 32) != 0 ? current.decision : "建议早晚窗口出钓";
        Integer temperature = (mask & 64) != 0 ? current.temperature : defaultTemperature;
        Integer pressure = (mask & 128) != 0 ? current.pressure : defaultPressure;
        String windDirection = (mask & 256) != 0 ? current.windDirection : "东南风";
        String windPower = (mask & 512) != 0 ? current.windPower : "2级";
        Integer humidity = (mask & 1024) != 0 ? current.humidity : defaultHumidity;
        String cloud = (mask & 2048) != 0 ? current.cloud : "35%";
        String rainfall = (mask & 4096) != 0 ? current.rainfall : "0mm";
        String rainProbability = (mask & 8192) != 0 ? current.rainProbability : "15%";
        String sunrise = (mask & 16384) != 0 ? current.sunrise : "05:02";
        String sunset = (32768 & mask) != 0 ? current.sunset : "19:06";
        String levelColor = current.levelColor;
        String gust = (mask & 131072) != 0 ? current.gust : "4级";
        // getClass() calls act as null checks on current, locationName and time, throwing
        // NullPointerException before the new instance is built.
        current.getClass();
        locationName.getClass();
        time.getClass();
        return new WeatherCurrent(locationName, time, condition, score, level, decision, temperature, pressure, windDirection, windPower, humidity, cloud, rainfall, rainProbability, sunrise, sunset, levelColor, gust);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCurrent)) {
            return false;
        }
        WeatherCurrent other = (WeatherCurrent) obj;
        // time, temperature, pressure, humidity and levelColor go through Intrinsics.areEqual; the
        // other String fields call equals on this object's value, and score is compared as an int.
        return this.locationName.equals(other.locationName) && Intrinsics.areEqual(this.time, other.time) && this.condition.equals(other.condition) && this.score == other.score && this.level.equals(other.level) && this.decision.equals(other.decision) && Intrinsics.areEqual(this.temperature, other.temperature) && Intrinsics.areEqual(this.pressure, other.pressure) && this.windDirection.equals(other.windDirection) && this.windPower.equals(other.windPower) && Intrinsics.areEqual(this.humidity, other.humidity) && this.cloud.equals(other.cloud) && this.rainfall.equals(other.rainfall) && this.rainProbability.equals(other.rainProbability) && this.sunrise.equals(other.sunrise) && this.sunset.equals(other.sunset) && Intrinsics.areEqual(this.levelColor, other.levelColor) && this.gust.equals(other.gust);
    }

    public final int hashCode() {
        // Combines fields in constructor order with multiplier 31; score is added as a raw int
        // after condition, and a null temperature, pressure, humidity or levelColor contributes 0.
        int hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.locationName.hashCode() * 31, 31, this.time), 31, this.condition) + this.score) * 31, 31, this.level), 31, this.decision);
        Integer temperature = this.temperature;
        int hash1 = (hash + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Integer pressure = this.pressure;
        int hash2 = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((hash1 + (pressure == null ? 0 : pressure.hashCode())) * 31, 31, this.windDirection), 31, this.windPower);
        Integer humidity = this.humidity;
        int hashCombineString = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((hash2 + (humidity == null ? 0 : humidity.hashCode())) * 31, 31, this.cloud), 31, this.rainfall), 31, this.rainProbability), 31, this.sunrise), 31, this.sunset);
        String str = this.levelColor;
        int i = (hashCombineString + (str != null ? str.hashCode() : 0)) * 31;
        // gust's hash is added last without a further multiply.
        return this.gust.hashCode() + i;
    }

    public final String toString() {
        // locationName is printed under the label "location=", while every other field uses its
        // own name.
        StringBuilder sb = new StringBuilder("WeatherCurrent(location=");
        HashUtils.appendField(sb, this.locationName, ", time=", this.time, ", condition=");
        sb.append(this.condition);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", level=");
        HashUtils.appendField(sb, this.level, ", decision=", this.decision, ", temperature=");
        sb.append(this.temperature);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", windDirection=");
        HashUtils.appendField(sb, this.windDirection, ", windPower=", this.windPower, ", humidity=");
        sb.append(this.humidity);
        sb.append(", cloud=");
        sb.append(this.cloud);
        sb.append(", rainfall=");
        HashUtils.appendField(sb, this.rainfall, ", rainProbability=", this.rainProbability, ", sunrise=");
        HashUtils.appendField(sb, this.sunrise, ", sunset=", this.sunset, ", levelColor=");
        sb.append(this.levelColor);
        sb.append(", gust=");
        sb.append(this.gust);
        sb.append(")");
        return sb.toString();
    }
}
