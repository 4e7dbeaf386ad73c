package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the fishing analysis of the weather tab (GET /weather/analysis?loc=&fish=) off the main
 * thread and reduces the answer into the weather state on the main thread: ForecastPanelUpdated
 * and TideForecastLoaded on success, LoadFailed otherwise, then Idle.
 */
public final class WeatherAnalysisLoader implements Runnable {
    public static final String BASE_URL = "https://api.fishmap.example/v1";

    public final MutableState state;
    public final String fish;
    public final WeatherLocation location;

    public WeatherAnalysisLoader(MutableState state, String fish, WeatherLocation location) {
        this.state = state;
        this.fish = fish;
        this.location = location;
    }

    /** Marks the state loading and starts the request on its own thread. */
    public static final void start(MutableState state) {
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
        Thread thread = new Thread(new WeatherAnalysisLoader(state, config.fish, location), "weather-analysis");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public final void run() {
        Object outcome;
        try {
            outcome = parse(fetch());
        } catch (Throwable failure) {
            outcome = failure;
        }
        final Object result = outcome;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                apply(result);
            }
        });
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

    final String fetch() throws Exception {
        String loc = this.location.longitude + "," + this.location.latitude
                + (this.location.coordinateSystem != null ? "," + this.location.coordinateSystem : "");
        String path = "/weather/analysis?loc=" + URLEncoder.encode(loc, "UTF-8") + "&fish="
                + URLEncoder.encode(this.fish, "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + path).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IllegalStateException("HTTP " + status);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** The envelope's data as the weather panel: the current hour, the 24 hours and the windows. */
    final ForecastPanel parse(String body) throws Exception {
        JSONObject envelope = new JSONObject(body);
        if (envelope.optInt("code", -1) != 0) {
            throw new IllegalStateException(envelope.optString("message", "analysis failed"));
        }
        JSONObject data = envelope.getJSONObject("data");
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
