package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Statics of the weather tab. Here: the readers of the reverse-geocode answer
 * (GET /weather/regeo?loc=lng,lat, CoroutineBlock kind 18) over the Java files' JSON tree.
 */
public final class WeatherDataUtils {
    /** The JSON format the weather answers are read with. */
    public static final kotlinx.serialization.json.Json registry = kotlinx.serialization.json.Json.Default;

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
     * the direction and distance when given (e.g. "渔港码头 东北 120"); null without a name.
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
            text.append(' ').append(distance.trim());
        }
        return text.toString();
    }
}
