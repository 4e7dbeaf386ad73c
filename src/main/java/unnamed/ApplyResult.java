package unnamed;

/** An event of the weather tab, reduced into WeatherUiConfig by DefaultTitle.reduceState. */
public interface ApplyResult {
}
