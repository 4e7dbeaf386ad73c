package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.Json;

/**
 * Statics of the weather tab: the readers of the reverse-geocode answer
 * (GET /weather/regeo?loc=lng,lat, CoroutineBlock kind 18) over the Java files' JSON tree, and the
 * tab's clock, fish list, reading normalisation, location match and picker reducer.
 */
public final class WeatherDataUtils {
    /** The JSON format the weather answers are read with. */
    public static final Json registry = Json.Default;

    private WeatherDataUtils() {
    }

    /** value as a query parameter value (UTF-8; a space is %20). */
    public static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** element as a JSON object; anything else is a malformed answer. */
    public static na1 toObject(Object element) {
        return JsonBridge.obj(element);
    }

    /** The whole number under the first present key, or null. */
    public static Integer intField(Object object, String... keys) {
        return JsonBridge.intOrNull(JsonBridge.field(object, keys));
    }

    /** The text under the first key holding a primitive, or null. */
    public static String stringField(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    /** The object under the first present key, or null when that value is not an object. */
    public static na1 objectField(Object object, String... keys) {
        return JsonBridge.objOrNull(JsonBridge.field(object, keys));
    }

    /**
     * The text of a nearby point of interest {name, direction, distance}: its name, followed by
     * the direction and distance in metres when given (e.g. "渔港码头 东北 120米"); null without a name.
     */
    public static String poiText(Object poi) {
        String name = stringField(poi, "name");
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder(name.trim());
        String direction = stringField(poi, "direction");
        if (direction != null && !direction.trim().isEmpty()) {
            text.append(' ').append(direction.trim());
        }
        String distance = stringField(poi, "distance");
        if (distance != null && !distance.trim().isEmpty()) {
            text.append(' ').append(distance.trim()).append('米');
        }
        return text.toString();
    }

    // ---- weather tab (app-data-3) ----

    /** The weather tab's clock: the app's days and hours are Shanghai time. */
    public static final ZoneId zoneId = ZoneId.of("Asia/Shanghai");

    /** The fish the weather tab forecasts for, in catalogue order (the first, 鲫鱼, is the default). */
    public static final ArrayList fishNames = profileNames();

    /** The same fish as the tab's filter chips show them. */
    public static final ArrayList LABELS = fishNames;

    public static final ArrayList entries = fishNames;

    private static ArrayList profileNames() {
        ArrayList names = new ArrayList();
        for (Object profile : FishProfile.PROFILES) {
            names.add(((FishProfile) profile).name);
        }
        return names;
    }

    /** A reading as text, or null when it is missing. */
    public static String normalize(Integer value) {
        return value == null ? null : value.toString();
    }

    /** A text reading, trimmed; null when missing, blank or the "--" placeholder. */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        return text.isEmpty() || text.equals("--") ? null : text;
    }

    /** Whether loaded weather belongs to the requested place: same coordinate system and coordinates (to about a metre). */
    public static boolean matches(WeatherLocation loaded, WeatherLocation requested) {
        if (loaded == null || requested == null) {
            return false;
        }
        return Objects.equals(loaded.coordinateSystem, requested.coordinateSystem)
                && Math.abs(loaded.latitude - requested.latitude) < 1e-5
                && Math.abs(loaded.longitude - requested.longitude) < 1e-5;
    }

    /** The map picker's center moved: keep it, and mark the picker moved once it left its previous center. */
    public static WeatherUiConfig reduceState(WeatherUiConfig state, PickerCenterChanged event) {
        boolean moved = state.pickerMoved || !matches(state.pickerCenter, event.location);
        return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false, false,
                false, null, null, false, false, event.location, moved, null, null, false, null,
                0x3FFFFF & ~(65536 | 131072));
    }

    /**
     * The hour the forecast list keeps selected (SuspendAction): the previous one while it is still
     * listed, otherwise the first hour with entries, otherwise the first hour; null for no hours.
     */
    public static String pickSelectedItem(String previousId, List hours) {
        if (hours == null || hours.isEmpty()) {
            return null;
        }
        if (previousId != null) {
            for (Object item : hours) {
                if (previousId.equals(((HourlyForecastItem) item).id)) {
                    return previousId;
                }
            }
        }
        for (Object item : hours) {
            HourlyForecastItem hour = (HourlyForecastItem) item;
            if (hour.entries != null && !hour.entries.isEmpty()) {
                return hour.id;
            }
        }
        return ((HourlyForecastItem) hours.get(0)).id;
    }

    /** The detail of a seven-day trend item: the item and its day within the trend (0 = the first day). */
    public static final class TrendDay implements TrendDetail {
        public final TrendItem item;
        public final int day;

        TrendDay(TrendItem item, int day) {
            this.item = item;
            this.day = day;
        }

        @Override
        public String toString() {
            return "TrendDay(day=" + day + ", item=" + item + ")";
        }
    }

    /** The detail shown under the trend list for item: its day in items (-1 when it is not listed). */
    public static TrendDetail detail(TrendItem item, List items) {
        return new TrendDay(item, items.indexOf(item));
    }

    /**
     * A favourite fish's trend kind (ActionRunner default case): near term when the fish is among
     * the first three of the forecasts (matched by fish id), the longer trend otherwise, as
     * DefaultTitle.getTrendKind does for hourly items.
     */
    public static TrendKind trendOf(FavoriteEntry entry, List forecasts) {
        int index = 0;
        for (Object element : forecasts) {
            if (element instanceof FavoriteEntry && Objects.equals(((FavoriteEntry) element).fishId, entry.fishId)) {
                return index < 3 ? TrendKind.NearTerm : TrendKind.Trend;
            }
            index++;
        }
        return TrendKind.Trend;
    }

    /** The weather state after a location signal (WeatherLocationRefresh): DefaultTitle.updateLocationState. */
    public static WeatherLocationObservationTransition updateLocationState(WeatherUiConfig ui, LocationSignal signal,
            LocationSwitchTrigger trigger) {
        return DefaultTitle.updateLocationState(ui, signal, new LocationObserver());
    }
}
