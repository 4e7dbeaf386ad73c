package unnamed;

/**
 * The weather panel header's refresh action (WeatherPanelContent): it clears the forecast choice
 * (forecast list selection) and asks for the contribution weather again, the same request the form's
 * submit button starts (ContributionWeatherFormContent).
 */
public final class WeatherPanelState implements FunctionClass0 {
    private final MutableState forecastListState;
    private final MutableState selectionState;
    private final ContributionWeatherFormContent request;

    public WeatherPanelState(MutableState forecastListState, MutableState selectionState, String stationName,
            ValueSupplier2 onAction, KeyMatcher weatherRequestGate, SpecProvider contributionTarget, MutableState dataState,
            MutableState dateState, MutableState timeState, MutableState coroutineScope, ToggleState locationProvider,
            MutableState weatherState, MutableState tideState, MutableState windState, MutableState pressureState,
            MutableState resultState, MutableState humidityState, MutableState visibilityState, MutableState cloudState,
            MutableState uvState, MutableState airTempState, MutableState seaTempState, MutableState loadingState,
            ApiClient profileApiService, Function1 activityLauncher, MutableState lifetimeState) {
        this.forecastListState = forecastListState;
        this.selectionState = selectionState;
        this.request = new ContributionWeatherFormContent(stationName, (Function0) onAction,
                (PublicFishingWeatherRequestGate) (Object) weatherRequestGate, (CoroutineScope) contributionTarget, dataState,
                dateState, timeState, coroutineScope, (ContributionFormLocalLifetime) (Object) locationProvider, weatherState,
                tideState, windState, pressureState, resultState, humidityState, visibilityState, cloudState, uvState,
                airTempState, seaTempState, loadingState, (ProfileApiService) (Object) profileApiService, activityLauncher,
                forecastListState, lifetimeState);
    }

    @Override
    public Object getValue3() {
        selectionState.setValue(null);
        request.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
