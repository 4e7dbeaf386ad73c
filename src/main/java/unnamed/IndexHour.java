package unnamed;

/** One hour of the weather tab's 24-hour fishing index ("未来24h爆护指数"). */
public final class IndexHour {
    public final String time;
    public final int score;
    public final String level;
    public final String condition;
    public final Integer temperature;
    public final String windDirection;
    public final String windPower;
    public final boolean bestWindow;
    public final boolean secondWindow;
    /** The hour as a row of the hourly weather table (WeatherSection.forecastTable). */
    public final ForecastHour row;

    public IndexHour(String time, int score, String level, String condition, Integer temperature, String windDirection,
            String windPower, boolean bestWindow, boolean secondWindow, ForecastHour row) {
        this.row = row;
        this.time = time;
        this.score = score;
        this.level = level;
        this.condition = condition;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.bestWindow = bestWindow;
        this.secondWindow = secondWindow;
    }

    /** "19:00 · 86分 · 良好 · 多云 18°" */
    public final String describe() {
        return this.time + " · " + this.score + "分 · " + this.level + " · " + this.condition
                + (this.temperature != null ? " " + this.temperature + "°" : "");
    }

    /** What the 24-hour chart shows for the hour. */
    public final String getText() {
        return describe();
    }

    public final String toString() {
        return "IndexHour(time=" + this.time + ", score=" + this.score + ")";
    }
}
