package unnamed;

/** Whether an archive record's weather is filled in. */
public enum WeatherFillStatus {
    Filled,
    Empty,
    Pending;
}
