package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Reading helpers of the spot-map parser: the first usable field under one of several key spellings,
 * coordinate checks, distance between two points given in WGS-84 or GCJ-02, and text normalisation for
 * matching spots by name and address.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The element as a JSON object, or null when it is none. */
    public static na1 asObject(Object element) {
        return JsonBridge.objOrNull(element);
    }

    /** The object under key, or null when missing or not an object. */
    public static na1 getObject(Object json, String key) {
        if (!(json instanceof Map) || key == null) {
            return null;
        }
        return JsonBridge.objOrNull(((Map) json).get(key));
    }

    /** The array under key, or null when missing or not an array. */
    public static q91 getArray(Object json, String key) {
        if (!(json instanceof Map)) {
            return null;
        }
        return JsonBridge.arrOrNull(((Map) json).get(key));
    }

    /** The first non-blank text under the keys, trimmed; numbers and booleans give their text. */
    public static String getString(Object json, String... keys) {
        if (!(json instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            String text = JsonBridge.contentOrNull(((Map) json).get(key));
            if (text != null) {
                text = text.trim();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Like getString: an absent, null or blank field gives null. */
    public static String getOptionalString(Object json, String... keys) {
        return getString(json, keys);
    }

    /** The first field under the keys that reads as a number (a numeric string counts). */
    public static Double getDouble(Object json, String... keys) {
        if (!(json instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            String text = JsonBridge.contentOrNull(((Map) json).get(key));
            if (text != null) {
                Double value = StringsKt.toDoubleOrNull(text.trim());
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The first field under the keys that reads as an int (a whole-number string counts). */
    public static Integer getInt(Object json, String... keys) {
        if (!(json instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            Object element = ((Map) json).get(key);
            Integer value = JsonBridge.intOrNull(element);
            if (value == null) {
                String text = JsonBridge.contentOrNull(element);
                if (text != null) {
                    Double number = StringsKt.toDoubleOrNull(text.trim());
                    if (number != null && number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE) {
                        value = number.intValue();
                    }
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Latitude and longitude in range; the pair (0, 0) stands for a missing point. */
    public static boolean isValidCoordinate(double latitude, double longitude) {
        return ItemParser.isValidCoordinate(latitude, longitude);
    }

    /** Name or address text for comparison: trimmed, inner whitespace dropped, lower case; null gives "". */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && c != '\u3000') {
                sb.append(c);
            }
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Distance in metres between two points, each in its coordinate system ("wgs84" or "gcj02"; null means
     * the same system as the other point). WGS-84 points are moved into GCJ-02 before measuring. Null when
     * either point is invalid.
     */
    public static Double distanceMeters(double lat1, double lng1, String system1, double lat2, double lng2,
            String system2) {
        if (!isValidCoordinate(lat1, lng1) || !isValidCoordinate(lat2, lng2)) {
            return null;
        }
        double[] a = toGcj02(lat1, lng1, system1 != null ? system1 : system2);
        double[] b = toGcj02(lat2, lng2, system2 != null ? system2 : system1);
        return DistanceFilter.metres(a[0], a[1], b[0], b[1]);
    }

    /** The label of a matched period: its date label. */
    public static String matchLabel(SpotRecord record) {
        return record.getDateLabel();
    }

    /** modifier.testTag(tag). */
    public static es1 f0(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    private static double[] toGcj02(double lat, double lng, String system) {
        if (system == null || !system.trim().equalsIgnoreCase("wgs84") || !CoordinateResult.insideChina(lat, lng)) {
            return new double[] {lat, lng};
        }
        double[] offset = CoordinateResult.gcjOffset(lat, lng);
        return new double[] {lat + offset[0], lng + offset[1]};
    }
}
