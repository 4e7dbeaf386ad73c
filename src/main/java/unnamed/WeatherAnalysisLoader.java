package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the fishing analysis of the weather tab (GET /weather/analysis?loc=&fish=, the path
 * DefaultTitle.buildAnalysisLink gives) through the app's API client (RootApiCalls.analysis over
 * WeatherRepository) and reduces the answer into the weather state on the main thread:
 * ForecastPanelUpdated (then TideForecastLoaded with the tide of the same answer) on success,
 * LoadFailed otherwise, then Idle.
 */
public final class WeatherAnalysisLoader implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final String fish;
    public final WeatherLocation location;
    /** Told of the outcome (its retry schedule), or null. */
    public WeatherReload reload;

    public WeatherAnalysisLoader(MutableState state, String fish, WeatherLocation location) {
        this.state = state;
        this.fish = fish;
        this.location = location;
    }

    /** Marks the state loading and sends the request in scope. */
    public static final void start(MutableState state, ApiClient client, Object scope) {
        start(state, client, scope, null);
    }

    /** The same, the outcome told to reload. */
    public static final void start(MutableState state, ApiClient client, Object scope, WeatherReload reload) {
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
        WeatherAnalysisLoader loader = new WeatherAnalysisLoader(state, config.fish, location);
        loader.reload = reload;
        RootApiCalls.analysis((kotlinx.coroutines.CoroutineScope) scope, client,
                DefaultTitle.buildAnalysisLink(location, config.fish), loader);
    }

    /** The outcome of the request (the data object's text, or the failure), on the main thread. */
    @Override
    public final Object invoke(Object result) {
        Object outcome = result;
        TideForecast tide = null;
        if (result instanceof String) {
            try {
                outcome = parse((String) result);
                tide = parseTide((String) result);
            } catch (Throwable failure) {
                outcome = failure;
            }
        }
        apply(outcome, tide);
        return kotlin.Unit.INSTANCE;
    }

    final void apply(Object result, TideForecast tide) {
        WeatherUiConfig config = (WeatherUiConfig) this.state.getValue();
        // An answer for a fish that is no longer selected is dropped.
        if (!java.util.Objects.equals(config.fish, this.fish)) {
            this.state.setValue(DefaultTitle.reduceState(config, Idle.INSTANCE));
            return;
        }
        if (result instanceof ForecastPanel) {
            config = DefaultTitle.reduceState(config, new ForecastPanelUpdated((ForecastPanel) result, this.fish));
            config = DefaultTitle.reduceState(config, new TideForecastLoaded(tide));
        } else {
            config = DefaultTitle.reduceState(config, new LoadFailed(this.fish));
        }
        this.state.setValue(DefaultTitle.reduceState(config, Idle.INSTANCE));
        if (this.reload != null) {
            if (result instanceof ForecastPanel) {
                this.reload.succeeded();
            } else {
                this.reload.failed();
            }
        }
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
                        item.optString("wind", "--"), item.optBoolean("isBestWindow"), item.optBoolean("isSecondWindow"),
                        new ForecastHour(item.optString("fxTime", item.optString("time")), item.optString("text", null),
                                number(item, "temp"), number(item, "pressure"), item.optString("windDir", null),
                                number(item, "wind"), number(item, "humidity"), number(item, "cloud"), number(item, "rain")));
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
        // The 7-day trend: one item a day, its best window as start and end, its score and weather as entries.
        List<HourlyForecastItem> days = new ArrayList<>();
        JSONArray dayItems = data.optJSONArray("days");
        for (int i = 0; dayItems != null && i < dayItems.length(); i++) {
            JSONObject day = dayItems.getJSONObject(i);
            int score = day.optInt("score");
            List<NamedEntry> entries = new ArrayList<>();
            entries.add(new NamedEntry(score + "分 · " + DefaultTitle.fishingLevelLabel(score)));
            entries.add(new NamedEntry(day.optString("text", "--")));
            days.add(new HourlyForecastItem(day.optString("label", day.optString("date")), i, day.optString("bestTime"),
                    day.optString("endTime"), entries));
        }
        JSONObject advice = data.optJSONObject("advice");
        FishingAdvice fishingAdvice = advice == null ? null : new FishingAdvice(advice.optString("analysis", null),
                advice.optString("reason", null), advice.optString("technique", null), advice.optString("location", null));
        return new ForecastPanel(current, hourly, days, window, null, fishingAdvice);
    }

    /** A number from a value such as 18, "72" or "3级"; null when none can be read. */
    static Double number(JSONObject item, String key) {
        Matcher m = NUMBER.matcher(item.optString(key, ""));
        return m.find() ? Double.valueOf(m.group()) : null;
    }

    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    /**
     * The tide of the answer (data.tide), read with the weather screen's tide parsers
     * (DefaultTitle.parseTideExtreme / parseTideCurvePoint); null when there is no station nearby.
     */
    static TideForecast parseTide(String dataText) {
        JsonObject root = (JsonObject) JsonBridge.parse(dataText);
        JsonObject tide = DefaultTitle.getObject(root, "tide");
        if (tide == null) {
            return null;
        }
        JsonObject stationObject = DefaultTitle.getObject(tide, "station");
        TidePoint current = tide.get("current") == null ? null
                : DefaultTitle.parseTideCurvePoint(DefaultTitle.getObject(tide, "current"));
        if (stationObject == null || current == null) {
            return null;
        }
        Double distance = DefaultTitle.getDouble(stationObject, "distanceKm");
        TideStation station = new TideStation(DefaultTitle.orDefault(DefaultTitle.getFirstText(stationObject, "id"), ""),
                DefaultTitle.orDefault(DefaultTitle.getFirstText(stationObject, "name"), ""),
                DefaultTitle.orDefault(DefaultTitle.getFirstText(stationObject, "adm1"), ""),
                DefaultTitle.orDefault(DefaultTitle.getFirstText(stationObject, "adm2"), ""),
                distance == null ? 0.0 : distance.doubleValue());
        ArrayList extremes = new ArrayList();
        JsonArray extremeItems = DefaultTitle.getJsonArray(tide, "extremes");
        for (Object element : extremeItems == null ? new ArrayList() : extremeItems) {
            JsonObject item = DefaultTitle.asJsonObjectOrNull((JsonElement) element);
            TideExtreme extreme = item == null ? null : DefaultTitle.parseTideExtreme(item);
            if (extreme != null) {
                extremes.add(extreme);
            }
        }
        ArrayList curve = new ArrayList();
        JsonArray points = DefaultTitle.getJsonArray(tide, "hourly");
        if (points == null) {
            points = DefaultTitle.getJsonArray(tide, "curve");
        }
        for (Object element : points == null ? new ArrayList() : points) {
            JsonObject item = DefaultTitle.asJsonObjectOrNull((JsonElement) element);
            TidePoint point = item == null ? null : DefaultTitle.parseTideCurvePoint(item);
            if (point != null) {
                curve.add(point);
            }
        }
        JsonObject nextObject = DefaultTitle.getObject(tide, "nextExtreme");
        Double range = DefaultTitle.getDouble(tide, "dailyRange");
        return new TideForecast(station, DefaultTitle.orDefault(DefaultTitle.getFirstText(tide, "status"), ""),
                DefaultTitle.orDefault(DefaultTitle.getFirstText(tide, "statusText"), ""), current,
                nextObject == null ? null : DefaultTitle.parseTideExtreme(nextObject),
                range == null ? Double.NaN : range.doubleValue(), DefaultTitle.getFirstText(tide, "updateTime"), extremes, curve);
    }
}
