package unnamed;

/**
 * Where the weather of a WeatherArchiveSnapshot came from; AppUtils2.toUiState maps it by ordinal
 * (0 and 4 Fallback, 1 Current, 2 Cached, 3 Manual).
 */
public enum ArchiveWeatherSource {
    Unavailable,
    Current,
    Cached,
    Manual,
    Approximate;
}
