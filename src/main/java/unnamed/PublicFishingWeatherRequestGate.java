package unnamed;

/**
 * The contribution form's gate for weather answers as the form's weather and submit references name
 * it; the same object is the form's KeyMatcher (WeatherPanelContent passes it here, ContributionLoadState
 * hands it on as a KeyMatcher), whose expectedId a stale answer no longer matches.
 */
public interface PublicFishingWeatherRequestGate {
}
