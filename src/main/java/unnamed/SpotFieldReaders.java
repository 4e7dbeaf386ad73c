package unnamed;

import java.util.Map;

/**
 * The JSON field readers of the public-spot parser (FishingSpotParser), the invite code as typed, the new-spot
 * reward line and the report submit button's label (RangeEncoder, a static bag, extends this).
 */
public class SpotFieldReaders {
    SpotFieldReaders() {
    }

    /**
     * An invite code as typed: letters upper-cased, anything but 'A'-'Z' and '0'-'9' dropped, at most
     * six characters (the code's form, see EncyclopediaUi.buildInviteShare).
     */
    public static String encode(String typed) {
        StringBuilder code = new StringBuilder(6);
        for (int i = 0; i < typed.length() && code.length() < 6; i++) {
            char ch = Character.toUpperCase(typed.charAt(i));
            if ((ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')) {
                code.append(ch);
            }
        }
        return code.toString();
    }

    /** The new-spot reward line: "+200鱼石", with the complete-details bonus when asked and non-zero. */
    public static String formatReward(FishingPointsRules rules, boolean withDetailBonus) {
        String text = "+" + rules.approvedNewSpotReward + "鱼石";
        if (withDetailBonus && rules.approvedNewSpotDetailBonus > 0) {
            text += "，资料完善再+" + rules.approvedNewSpotDetailBonus;
        }
        return text;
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

    /** The report submit button's content (PublicReportSubmitSection): its label "提交举报". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = (scope, composer, changed) -> {
        TextComposable.text("提交举报", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
