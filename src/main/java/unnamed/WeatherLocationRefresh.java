/*
 * Coroutine step that decides how to refresh weather for the current location, using the shared
 * WeatherUiConfig in stateFlow. When disabled, it writes back a copy of the state with several
 * fields reset. When the location mode is automatic but permission or location services are off,
 * it increments both counters, clears retryFlow and stores the updated permission state.
 * Otherwise, if the state is visible and neither loading nor refreshing, it refreshes a manual
 * location through Navigator or starts a WeatherLocationRequest through the RequestGate under the
 * key weather-location.
 */
package unnamed;

import java.util.ArrayList;

public final class WeatherLocationRefresh extends xc3 implements FunctionClass2 {
    public final boolean enabled;

    public final vx0 forecastRepo;

    public final LocationFetcher locationSource;

    public final m32 attemptCounter;

    /**
     * Set to null when location access blocks an automatic refresh.
     */
    public final qu1 retryFlow;

    public final m32 failureCounter;

    public final qu1 stateFlow;

    public final pe0 scope;

    public final RequestGate scheduler;

    public final BackoffSchedule backoff;

    public final qx0 weatherRepo;

    /**
     * Parameters land in fields under other names: mutableState becomes stateFlow, mutableState2
     * retryFlow, intState attemptCounter and intState2 failureCounter. Swapping same-typed
     * arguments at a call site would move data between these fields without any error.
     */
    public WeatherLocationRefresh(
            boolean enabled, LocationFetcher navigationLocationSource, RequestGate weatherRefreshScheduler, pe0 coroutineScope, qu1 mutableState, qu1 mutableState2, m32 intState, m32 intState2, BackoffSchedule backoffSchedule, qx0 navigationWeatherRepository, vx0 navigationForecastRepository, zc0 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.locationSource = navigationLocationSource;
        this.scheduler = weatherRefreshScheduler;
        this.scope = coroutineScope;
        this.stateFlow = mutableState;
        this.retryFlow = mutableState2;
        this.attemptCounter = intState;
        this.failureCounter = intState2;
        this.backoff = backoffSchedule;
        this.weatherRepo = navigationWeatherRepository;
        this.forecastRepo = navigationForecastRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pe0 coroutineScope = (pe0) obj;
        zc0 continuation = (zc0) obj2;
        qx0 weatherRepo = this.weatherRepo;
        vx0 forecastRepo = this.forecastRepo;
        // g builds a fresh copy for the continuation and runs q at once; o builds the same copy
        // without running it.
        WeatherLocationRefresh refresh = new WeatherLocationRefresh(this.enabled, this.locationSource, this.scheduler, this.scope, this.stateFlow, this.retryFlow, this.attemptCounter, this.failureCounter, this.backoff, weatherRepo, forecastRepo, continuation);
        jo3 unit = jo3.a;
        refresh.q(unit);
        return unit;
    }

    @Override
    public final zc0 o(zc0 continuation, Object obj) {
        qx0 weatherRepo = this.weatherRepo;
        vx0 forecastRepo = this.forecastRepo;
        return new WeatherLocationRefresh(this.enabled, this.locationSource, this.scheduler, this.scope, this.stateFlow, this.retryFlow, this.attemptCounter, this.failureCounter, this.backoff, weatherRepo, forecastRepo, continuation);
    }

    @Override
    public final Object q(Object obj) {
        sm3.g0(obj);
        jo3 unit = jo3.a;
        if (!this.enabled) {
            qu1 mutableState = this.stateFlow;
            // Disabled: only the state is rewritten, while the counters, retryFlow and the
            // scheduler are left alone.
            mutableState.setValue(WeatherUiConfig.copy((WeatherUiConfig) mutableState.getValue(), null, null, null, false, null, null, null, null, null, false, false, false, null, null, false, false, null, false, null, null, false, null, 3144191));
            return unit;
        }
        // The permission check applies only to automatic modes: Unresolved skips it and goes
        // straight to the idle check, and Manual does not use device location.
        if (((WeatherUiConfig) this.stateFlow.getValue()).locationMode != LocationMode.Unresolved) {
            LocationMode locationMode = ((WeatherUiConfig) this.stateFlow.getValue()).locationMode;
            locationMode.getClass();
            if (locationMode != LocationMode.Manual) {
                LocationFetcher locationFetcher = this.locationSource;
                // A missing permission or disabled location services is enough to block an
                // automatic refresh.
                if (!locationFetcher.getPermissionLevel().isGranted() || !locationFetcher.isLocationEnabled()) {
                    this.retryFlow.setValue(null);
                    m32 intState = this.attemptCounter;
                    // Both counters step together here; for example, attemptCounter 2 and
                    // failureCounter 0 become 3 and 1.
                    intState.h(intState.g() + 1);
                    m32 intState2 = this.failureCounter;
                    intState2.h(intState2.g() + 1);
                    WeatherUiConfig weatherUiConfig = (WeatherUiConfig) this.stateFlow.getValue();
                    // The permission state is stamped with the current wall-clock time and applied
                    // with the InitialOrExplicitSwitch trigger; only the state part of the result
                    // is kept.
                    LocationSignal locationPermissionState = AppUtils3.toPermissionState(locationFetcher.getPermissionLevel(), null, System.currentTimeMillis());
                    ArrayList arrayList = WeatherDataUtils.fishNames;
                    this.stateFlow.setValue(WeatherDataUtils.updateLocationState(weatherUiConfig, locationPermissionState, LocationSwitchTrigger.InitialOrExplicitSwitch).state);
                    return unit;
                }
            }
        }
        // Returns when the state is hidden or a load or refresh is already running, so this step
        // does not start a second one.
        if (!((WeatherUiConfig) this.stateFlow.getValue()).visible || ((WeatherUiConfig) this.stateFlow.getValue()).loading || ((WeatherUiConfig) this.stateFlow.getValue()).refreshing) {
            return unit;
        }
        LocationMode locationMode2 = ((WeatherUiConfig) this.stateFlow.getValue()).locationMode;
        locationMode2.getClass();
        boolean isManual = true;
        if (locationMode2 != LocationMode.Manual) {
            isManual = false;
        }
        RequestGate weatherRefreshScheduler = this.scheduler;
        // Example: a visible Manual state that is neither loading nor refreshing goes to
        // refreshManualLocation with false; any other mode that passed the check above goes to
        // startVisibleRequest.
        if (!isManual) {
            vx0 navigationForecastRepository = this.forecastRepo;
            LocationFetcher navigationLocationSource = this.locationSource;
            m32 intState3 = this.attemptCounter;
            m32 intState4 = this.failureCounter;
            BackoffSchedule backoffSchedule = this.backoff;
            pe0 coroutineScope = this.scope;
            qx0 navigationWeatherRepository = this.weatherRepo;
            // The request receives the same state holders, counters, scope and repositories that
            // this step holds, with null as its last argument.
            weatherRefreshScheduler.startVisibleRequest(coroutineScope, "weather-location", new WeatherLocationRequest(navigationLocationSource, intState3, intState4, this.stateFlow, this.retryFlow, this.scheduler, backoffSchedule, coroutineScope, navigationWeatherRepository, navigationForecastRepository, null));
        } else {
            vx0 navigationForecastRepository2 = this.forecastRepo;
            // The manual refresh gets the failure counter but not attemptCounter or retryFlow, and
            // false as its last argument.
            Navigator.refreshManualLocation(weatherRefreshScheduler, this.backoff, this.scope, this.stateFlow, this.failureCounter, this.weatherRepo, navigationForecastRepository2, false);
        }
        return unit;
    }
}
