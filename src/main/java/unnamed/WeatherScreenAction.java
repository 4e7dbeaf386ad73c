package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Clicks of the weather tab, chosen by kind: 0 reloads the analysis, 1 opens or closes the
 * target-fish list, 2 picks the fish in value and reloads, 3 records the catch moment (the current
 * weather goes to the archive form through the root, WeatherArchiveEvent).
 */
public final class WeatherScreenAction implements FunctionClass0 {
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

    @Override
    public final Object a() {
        WeatherUiConfig config = (WeatherUiConfig) this.state.getValue();
        switch (this.kind) {
            case 0:
                WeatherAnalysisLoader.start(this.state, this.client, this.scope);
                break;
            case 1:
                this.state.setValue(DefaultTitle.reduceState(config, ToggleFilter.INSTANCE));
                break;
            case 2: {
                WeatherUiConfig picked = DefaultTitle.reduceState(config, new SearchResult((String) this.value));
                if (picked.filterOpen) {
                    picked = DefaultTitle.reduceState(picked, ToggleFilter.INSTANCE);
                }
                this.state.setValue(picked);
                break;
            }
            default:
                this.router.invoke(new WeatherArchiveEvent(snapshot(config)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The weather on screen as the archive form's snapshot. */
    static final WeatherArchiveSnapshot snapshot(WeatherUiConfig config) {
        WeatherCurrent current = config.uiState.current;
        WeatherLocation location = config.location == null || config.location == WeatherLocation.PENDING_LOCATION
                ? WeatherLocation.CURRENT_LOCATION : config.location;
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
                current.score + "分 · " + current.level, source, RecordKind.CatchMoment.name());
    }
}
