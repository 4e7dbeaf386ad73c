package unnamed;

// forecast/recommendation item parsed from JSON (DefaultTitle.parseForecastItem, MapSpot.recommendation)
public final class ForecastItem {
}
