package unnamed;

// forecast context: history/future hourly lists and source infos (ArchiveResponseParser)
public final class ForecastContext {
}
