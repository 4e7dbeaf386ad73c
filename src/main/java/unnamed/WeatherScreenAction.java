package unnamed;

import android.content.Context;
import android.content.Intent;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Clicks and field changes of the weather tab, chosen by kind: 0 reloads the analysis (through the
 * manual refresh of the WeatherReload in value), 1 expands or collapses the analysis (ToggleFilter),
 * 2 picks the fish of the pair in value, closes the list its open flag shows and reloads, 3 records the catch moment (the
 * current weather goes to the archive form through the root, WeatherArchiveEvent), 4 takes a new
 * search keyword (as a Function1) and searches, 5 opens the location picker (UseCurrentLocation),
 * 6 closes it (ResetSearch), 7 applies the picked suggestion in value (ManualLocationApplied, then the
 * reload the reducer asks for), 8 goes back to the current location (value pairs the WeatherLocationRefresh, through which the
 * device is asked again (CurrentLocationRestored), with the location permission's launcher, asked first
 * without a grant),
 * 9 shares today's index, 10 flips the Boolean state in value, 11 clears the search keyword, 12 uses
 * the picker's centre as the location (resolveMapPoint; value pairs the resolving flag with the location refresh).
 */
public final class WeatherScreenAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final MutableState state;
    public final Object value;
    public final kotlin.jvm.functions.Function1 router;
    /** The app's API client and the screen's coroutine scope the analysis is loaded with. */
    public final ApiClient client;
    public final Object scope;

    public WeatherScreenAction(int kind, MutableState state, Object value, kotlin.jvm.functions.Function1 router,
            ApiClient client, Object scope) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.router = router;
        this.client = client;
        this.scope = scope;
    }

    /** The field's new text (kind 4). */
    @Override
    public final Object invoke(Object text) {
        WeatherUiConfig config = (WeatherUiConfig) this.state.getValue();
        this.state.setValue(DefaultTitle.reduceState(config, new LocationSearchKeywordChanged(String.valueOf(text))));
        WeatherLocationSearch.start(this.scope, this.client, (androidx.compose.runtime.MutableState) this.state,
                (NetworkMonitor) this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        WeatherUiConfig config = (WeatherUiConfig) this.state.getValue();
        switch (this.kind) {
            case 0:
                ((WeatherReload) this.value).manual();
                break;
            case 1:
                this.state.setValue(DefaultTitle.reduceState(config, ToggleFilter.INSTANCE));
                break;
            case 2: {
                kotlin.Pair pick = (kotlin.Pair) this.value;
                ((MutableState) pick.getSecond()).setValue(Boolean.FALSE);
                this.state.setValue(DefaultTitle.reduceState(config, new SearchResult((String) pick.getFirst())));
                break;
            }
            case 5:
                this.state.setValue(DefaultTitle.reduceState(config, UseCurrentLocation.INSTANCE));
                break;
            case 6:
                this.state.setValue(DefaultTitle.reduceState(config, ResetSearch.INSTANCE));
                break;
            case 7: {
                // A picked search result keeps its own name (resolveMapPoint without reverse geocoding).
                WeatherLocation location = ((WeatherLocationSuggestion) this.value).location;
                this.state.setValue(DefaultTitle.reduceState(config,
                        new ManualLocationApplied(location, "已切换到" + location.name)));
                break;
            }
            case 8: {
                // Without a location grant ActionTask 0 asks for it (the launcher in value, whose grant comes
                // back here). Else the device is asked again (the "weather-location" request of the refresh in
                // value); its answer restores the current location, or says why there is none.
                kotlin.Pair located = (kotlin.Pair) this.value;
                WeatherLocationRefresh r = (WeatherLocationRefresh) located.getFirst();
                if (!r.locationSource.getPermissionLevel().isGranted()) {
                    new ActionTask(r.scheduler, r.locationSource, located.getSecond(), null, null, null, 0).getValue3();
                    break;
                }
                r.scheduler.startVisibleRequest(r.scope, "weather-location", new WeatherLocationRequest(r.locationSource,
                        r.attemptCounter, r.failureCounter, r.stateFlow, r.retryFlow, r.scheduler, r.backoff, r.scope,
                        r.weatherRepo, r.forecastRepo, null));
                break;
            }
            case 9:
                share(config);
                break;
            case 10: {
                MutableState flag = (MutableState) this.value;
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            }
            case 11:
                this.state.setValue(DefaultTitle.reduceState(config, new LocationSearchKeywordChanged("")));
                break;
            case 12: {
                kotlin.Pair pick = (kotlin.Pair) this.value;
                WeatherLocationRefresh r = (WeatherLocationRefresh) pick.getSecond();
                WeatherLocationSearch.usePickerCenter(this.scope, this.client, (androidx.compose.runtime.MutableState) this.state,
                        (androidx.compose.runtime.MutableState) pick.getFirst(), r.scheduler, (WeatherReload) r.weatherRepo);
                break;
            }
            default:
                this.router.invoke(new WeatherArchiveEvent(snapshot(config)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shares today's index as plain text through the system chooser (ACTION_SEND). */
    final void share(WeatherUiConfig config) {
        WeatherCurrent current = config.uiState.current;
        TodayFishingWindow window = config.uiState.bestWindow;
        WeatherLocation location = DefaultTitle.shownLocation(config);
        String text = "今日爆护指数 · " + location.name + " · 目标鱼" + config.fish + "\n"
                + current.score + "分 · " + DefaultTitle.fishingLevelLabel(current.score) + " · " + current.condition
                + (window != null ? "\n最佳时段 " + window.bestPeriod : "");
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "分享今日指数");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) this.value).startActivity(chooser);
    }

    /** The weather on screen as the archive form's snapshot. */
    static final WeatherArchiveSnapshot snapshot(WeatherUiConfig config) {
        WeatherCurrent current = config.uiState.current;
        WeatherLocation location = DefaultTitle.shownLocation(config);
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
        ArchiveWeatherSource source;
        LocationMode mode = config.mode;
        if (mode == LocationMode.Manual) {
            source = ArchiveWeatherSource.Manual;
        } else if (mode == LocationMode.Current || mode == LocationMode.SystemCurrent) {
            source = ArchiveWeatherSource.Current;
        } else if (mode == LocationMode.Cached || mode == LocationMode.SystemCached) {
            source = ArchiveWeatherSource.Cached;
        } else {
            source = ArchiveWeatherSource.Unavailable;
        }
        return new WeatherArchiveSnapshot(now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                now.format(DateTimeFormatter.ofPattern("HH:00")), current.condition, location.name,
                location.address, location.latitude, location.longitude, "", current.windDirection + " " + current.windPower,
                current.temperature != null ? Double.valueOf(current.temperature) : null, current.humidity,
                current.pressure != null ? current.pressure + "hPa" : "", null, null, "",
                current.score + "分 · " + current.level, source, MomentType.CatchMoment.name());
    }
}
