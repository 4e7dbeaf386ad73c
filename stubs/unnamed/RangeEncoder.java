// Stand-in for a static holder (graphics helpers: createCanvas...). The Outline meaning moved to ShapeOutline.
// Its JSON getters (app-data) are the strict field readers the public-spot parser (FishingSpotParser) uses.
package unnamed;

import java.util.Map;

public final class RangeEncoder {
    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }

    // ---- JSON field readers (app-data) ----
    // A field is read from the first of the keys whose value is present and not JSON null; a value
    // of another type than asked reads as null (it does not fall through to the next key).

    /** The element as a read-only JSON object; any other element is malformed. */
    public static ReadOnlyJsonObject asObject(Object element) {
        if (element instanceof ReadOnlyJsonObject) {
            return (ReadOnlyJsonObject) element;
        }
        if (element instanceof JsonObject) {
            return new ReadOnlyJsonObject((Map) element);
        }
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a JsonObject");
    }

    /** A JSON string's text, or null for any other element (numbers are not strings here). */
    public static String asString(Object element) {
        if (element instanceof JsonScalar && ((JsonScalar) element).isString()) {
            return ((JsonScalar) element).getContent();
        }
        return null;
    }

    public static String getString(Object object, String... keys) {
        return asString(first(object, keys));
    }

    /** A bare JSON number (a quoted "1" is not one), or null. */
    public static Double getDouble(Object object, String... keys) {
        String text = bare(first(object, keys));
        if (text == null) {
            return null;
        }
        try {
            double value = Double.parseDouble(text);
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A bare whole JSON number in int range, or null ("0" as a string is not a code). */
    public static Integer getInteger(Object object, String... keys) {
        String text = bare(first(object, keys));
        if (text == null || !text.matches("-?[0-9]+")) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A bare JSON true or false, or null. */
    public static Boolean getBoolean(Object object, String... keys) {
        String text = bare(first(object, keys));
        if ("true".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** The object under the key, or null when absent or not an object. */
    public static ReadOnlyJsonObject getObject(Object object, String... keys) {
        Object value = first(object, keys);
        return value instanceof JsonObject ? asObject(value) : null;
    }

    /** The array under the key, or null when absent or not an array. */
    public static JsonArray getArray(Object object, String... keys) {
        Object value = first(object, keys);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    private static Object first(Object object, String... keys) {
        if (!(object instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            Object value = ((Map) object).get(key);
            if (value != null && !(value instanceof JsonNull)) {
                return value;
            }
        }
        return null;
    }

    /** The literal of a non-string primitive, or null. */
    private static String bare(Object value) {
        if (value instanceof JsonScalar && !((JsonScalar) value).isString() && !(value instanceof JsonNull)) {
            return ((JsonScalar) value).getContent();
        }
        return null;
    }
}
