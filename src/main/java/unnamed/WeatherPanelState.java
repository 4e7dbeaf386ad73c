/*
 * Builds one contribution request in the constructor from the form's states and keeps only the
 * forecast list and selection states besides it. The same forecast list state is also passed into
 * that request, so each call to getValue3 decides between requesting and toggling by reading the
 * list that request was given. Nothing is computed or stored per tap except the selection flag.
 */
package unnamed;

/**
 * The weather panel header's action (WeatherPanelContent): with no hours yet (获取天气) it asks for the
 * contribution weather, the same request the panel's submit button starts (ContributionWeatherFormContent);
 * with hours it shows or hides the hourly list (逐小时查看 / 收起).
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
            ProfileApiService profileApiService, Function1 activityLauncher, MutableState lifetimeState) {
        this.forecastListState = forecastListState;
        this.selectionState = selectionState;
        // The request is built once and reused on every tap. Three arguments are cast to the types
        // it takes, two of them through Object, so a mismatched runtime type throws
        // ClassCastException here at construction rather than on a tap.
        this.request = new ContributionWeatherFormContent(stationName, (Function0) onAction,
                (PublicFishingWeatherRequestGate) (Object) weatherRequestGate, (CoroutineScope) contributionTarget, dataState,
                dateState, timeState, coroutineScope, (ContributionFormLocalLifetime) (Object) locationProvider, weatherState,
                tideState, windState, pressureState, resultState, humidityState, visibilityState, cloudState, uvState,
                airTempState, seaTempState, loadingState, profileApiService, activityLauncher,
                forecastListState, lifetimeState);
    }

    @Override
    public Object getValue3() {
        // An empty list means no hours are loaded yet, so the tap starts the request instead of
        // toggling. A value that is not a List fails the cast.
        if (((java.util.List) forecastListState.getValue()).isEmpty()) {
            request.invoke();
        } else {
            // Boolean.TRUE.equals treats null like false, so a null selection becomes true and the
            // first tap opens the list.
            selectionState.setValue(!Boolean.TRUE.equals(selectionState.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
