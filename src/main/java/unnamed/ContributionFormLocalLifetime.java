package unnamed;

/**
 * The contribution form's local lifetime as the form's weather and submit references name it
 * (ContributionWeatherFormContent, ContributionLoadState); the same object is the form's ToggleState,
 * which WeatherPanelContent passes here and ContributionLoadState hands on as a ToggleState.
 */
public interface ContributionFormLocalLifetime {
}
