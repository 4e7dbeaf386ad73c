/*
 * Packages a location request as a zero-argument callable. The constructor captures a launcher, a
 * fetcher, a launcher delegate, a target, a scope, a station name, an API client, a gate and many
 * state holders. getValue3 passes all of them to ComposeUtils.requestLocation in one fixed order.
 * The holders are stored as references, so whatever requestLocation writes into them is seen by
 * every other holder of the same objects. The adapter keeps no state beyond these captured fields.
 */
package unnamed;

/**
 * The call itself happens only in getValue3; FunctionRefBase is handed the target's identity, and
 * FunctionClass0 is implemented through that method.
 */
public final class LocationRequestAdapter extends FunctionRefBase implements FunctionClass0 {
    public final Function1 launcher;
    public final LocationFetcher provider;
    public final LauncherDelegate locationSource;
    public final SpecProvider contributionTarget;
    /**
     * The state holders from here on are never read by the adapter itself; it only forwards them.
     */
    public final MutableState locationState;
    public final MutableState dateState;
    public final ToggleState onAction;
    public final MutableState weatherState;
    public final MutableState tideState;
    public final MutableState windState;
    public final MutableState pressureState;
    public final MutableState humidityState;
    public final MutableState visibilityState;
    public final MutableState cloudState;
    public final MutableState uvState;
    public final MutableState airTempState;
    public final MutableState seaTempState;
    public final AppUtils2 scope;
    /**
     * A String captured at construction, so a later change to the station elsewhere is not seen by
     * this instance.
     */
    public final String stationName;
    public final ApiClient lifetime;
    public final MutableState forecastState;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final KeyMatcher requestGate;
    public final MutableState forecastListState;
    public final MutableState lifetimeState;
    public final MutableState statusState;

    /**
     * Only stores references, so holders that are still empty here are read later, when
     * requestLocation runs.
     */
    public LocationRequestAdapter(Function1 launcher, LocationFetcher provider, LauncherDelegate locationSource, SpecProvider contributionTarget, MutableState locationState, MutableState dateState, ToggleState onAction, MutableState weatherState, MutableState tideState, MutableState windState, MutableState pressureState, MutableState humidityState, MutableState visibilityState, MutableState cloudState, MutableState uvState, MutableState airTempState, MutableState seaTempState, AppUtils2 scope, String stationName, ApiClient lifetime, MutableState forecastState, MutableState selectionState, MutableState loadingState, MutableState errorState, MutableState resultState, KeyMatcher requestGate, MutableState forecastListState, MutableState lifetimeState, MutableState statusState) {
        // Passes to the base an arity of 0, ComposeUiHelpers as the owner, the name
        // requestLocation, a JVM method descriptor and a flag of 0. The descriptor lists 29
        // parameter types and ends in V for a void return, matching the 29 values forwarded below.
        super(0, ComposeUiHelpers.class, "requestLocation", "PublicFishingContributionFormContent$requestLocation(Lkotlin/jvm/functions/Function1;Lcom/pelrilin/android/feature/map/AndroidLocationProvider;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/profile/ContributionFormLocalLifetime;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/publicfishing/PublicFishingContributionTarget;Ljava/lang/String;Lcom/pelrilin/android/feature/profile/ProfileApiService;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/publicfishing/PublicFishingWeatherRequestGate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.launcher = launcher;
        this.provider = provider;
        this.locationSource = locationSource;
        this.contributionTarget = contributionTarget;
        this.locationState = locationState;
        this.dateState = dateState;
        this.onAction = onAction;
        this.weatherState = weatherState;
        this.tideState = tideState;
        this.windState = windState;
        this.pressureState = pressureState;
        this.humidityState = humidityState;
        this.visibilityState = visibilityState;
        this.cloudState = cloudState;
        this.uvState = uvState;
        this.airTempState = airTempState;
        this.seaTempState = seaTempState;
        this.scope = scope;
        this.stationName = stationName;
        this.lifetime = lifetime;
        this.forecastState = forecastState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.requestGate = requestGate;
        this.forecastListState = forecastListState;
        this.lifetimeState = lifetimeState;
        this.statusState = statusState;
    }

    @Override
    public final Object getValue3() {
        MutableState lifetimeHolder = this.lifetimeState;
        MutableState status = this.statusState;
        // Arguments are passed by position in constructor order, with the last two going through
        // locals first. Many of them share the MutableState type, so a swap would still compile
        // but would send a holder to the wrong parameter. Unit.INSTANCE is returned because the
        // call gives no result.
        ComposeUtils.requestLocation(launcher, provider, locationSource, contributionTarget, locationState, dateState, onAction, weatherState, tideState, windState, pressureState, humidityState, visibilityState, cloudState, uvState, airTempState, seaTempState, scope, stationName, lifetime, forecastState, selectionState, loadingState, errorState, resultState, requestGate, forecastListState, lifetimeHolder, status);
        return Unit.INSTANCE;
    }
}
