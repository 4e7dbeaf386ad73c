package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the fishing analysis of the weather tab (GET /weather/analysis?loc=&fish=, the path
 * DefaultTitle.buildAnalysisLink gives) through the app's API client (RootApiCalls.analysis over
 * WeatherRepository) and reduces the answer into the weather state on the main thread:
 * ForecastPanelUpdated on success, LoadFailed otherwise, then Idle.
 */
public final class WeatherAnalysisLoader implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final String fish;
    public final WeatherLocation location;

    public WeatherAnalysisLoader(MutableState state, String fish, WeatherLocation location) {
        this.state = state;
        this.fish = fish;
        this.location = location;
    }

    /** Marks the state loading and sends the request in scope. */
    public static final void start(MutableState state, ApiClient client, Object scope) {
        WeatherUiConfig config = (WeatherUiConfig) state.getValue();
        if (config.loading || config.refreshing) {
            return;
        }
        WeatherLocation location = config.location;
        if (location == null || location == WeatherLocation.PENDING_LOCATION) {
            location = WeatherLocation.CURRENT_LOCATION;
        }
        boolean firstLoad = config.forecastPanel.hourly.isEmpty();
        WeatherUiConfig next = DefaultTitle.reduceState(config, new LoadingChanged(firstLoad));
        state.setValue(WeatherUiConfig.copy(next, null, null, null, false, null, location, null, null, null, false,
                false, false, null, null, false, false, null, false, null, null, false, null, 4194271));
        RootApiCalls.analysis((kotlinx.coroutines.CoroutineScope) scope, client,
                DefaultTitle.buildAnalysisLink(location, config.fish), new WeatherAnalysisLoader(state, config.fish, location));
    }

    /** The outcome of the request (the data object's text, or the failure), on the main thread. */
    @Override
    public final Object invoke(Object result) {
        Object outcome = result;
        if (result instanceof String) {
            try {
                outcome = parse((String) result);
            } catch (Throwable failure) {
                outcome = failure;
            }
        }
        apply(outcome);
        return kotlin.Unit.INSTANCE;
    }

    final void apply(Object result) {
        WeatherUiConfig config = (WeatherUiConfig) this.state.getValue();
        // An answer for a fish that is no longer selected is dropped.
        if (!java.util.Objects.equals(config.fish, this.fish)) {
            this.state.setValue(DefaultTitle.reduceState(config, Idle.INSTANCE));
            return;
        }
        if (result instanceof ForecastPanel) {
            config = DefaultTitle.reduceState(config, new ForecastPanelUpdated((ForecastPanel) result, this.fish));
        } else {
            config = DefaultTitle.reduceState(config, new LoadFailed(this.fish));
        }
        this.state.setValue(DefaultTitle.reduceState(config, Idle.INSTANCE));
    }

    /** The envelope's data as the weather panel: the current hour, the 24 hours and the windows. */
    final ForecastPanel parse(String dataText) throws Exception {
        JSONObject data = new JSONObject(dataText);
        JSONArray items = data.optJSONArray("items");
        List<IndexHour> hourly = new ArrayList<>();
        WeatherCurrent current = null;
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                int score = item.optInt("score", 0);
                IndexHour hour = new IndexHour(item.optString("time"), score,
                        DefaultTitle.fishingLevelLabel(score), item.optString("text", "--"),
                        item.has("temp") ? Integer.valueOf(item.optInt("temp")) : null, item.optString("windDir", "--"),
                        item.optString("wind", "--"), item.optBoolean("isBestWindow"), item.optBoolean("isSecondWindow"));
                hourly.add(hour);
                if (current == null && (item.optBoolean("isCurrent") || i == 0)) {
                    current = new WeatherCurrent(this.location.name, item.optString("time", "当前"),
                            item.optString("text", "--"), score, DefaultTitle.fishingLevelLabel(score),
                            score >= 80 ? "适合出钓" : score >= 60 ? "可以出钓" : "不建议出钓",
                            item.has("temp") ? Integer.valueOf(item.optInt("temp")) : null,
                            item.has("pressure") ? Integer.valueOf(item.optInt("pressure")) : null,
                            item.optString("windDir", "--"), item.optString("wind", "--"),
                            item.has("humidity") ? Integer.valueOf(item.optInt("humidity")) : null,
                            item.optString("cloud", "--"), item.optString("rain", "--"),
                            item.optString("rainProb", "--"), "--", "--", item.optString("levelColor", null),
                            item.optString("windGust", "--"));
                }
            }
        }
        if (current == null) {
            current = WeatherCurrent.copy$default(WeatherCurrent.EMPTY, this.location.name, 262142);
        }
        TodayFishingWindow window = null;
        if (data.has("bestHour")) {
            window = new TodayFishingWindow(data.optString("bestHour"), data.optInt("bestScore"),
                    data.optString("bestPeriod", ""), data.isNull("secondPeriod") ? null : data.optString("secondPeriod"));
        }
        return new ForecastPanel(current, hourly, new ArrayList<>(), window, null, null);
    }
}
