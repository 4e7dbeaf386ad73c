package unnamed;

/** Kind of a weather trend shown for an hourly item: near-term change or the day's trend. */
public enum TrendKind {
    NearTerm,
    Trend;
}
