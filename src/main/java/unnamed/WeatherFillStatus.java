package unnamed;

/** Whether an archive record's weather is filled in. */
public enum WeatherFillStatus {
    Filled("天气已补全"),
    Empty("暂无天气记录"),
    Pending("天气待补全");

    /** The line the weather overview shows when the record has no hourly rows (WeatherAndNoteContent). */
    public final String title;

    WeatherFillStatus(String title) {
        this.title = title;
    }
}
