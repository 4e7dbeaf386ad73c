// Stands in for JSON reading helpers over the Java files' JSON tree (parse, jsonObject/jsonArray, typed fields under one of several keys).
package unnamed;

public final class JsonFields {
    private JsonFields() {
    }

    public static ca1 parse(String text) {
        return JsonBridge.parse(text);
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static q91 asArray(Object element) {
        return JsonBridge.arr(element);
    }

    /** The element under the first present key (not JsonNull), or null. */
    public static ca1 field(Object object, String... keys) {
        return JsonBridge.field(object, keys);
    }

    public static String string(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    public static String stringOrNull(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    public static String optString(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    public static Double optDouble(Object object, String... keys) {
        return JsonBridge.doubleOrNull(JsonBridge.field(object, keys));
    }

    public static Integer optInt(Object object, String... keys) {
        return JsonBridge.intOrNull(JsonBridge.field(object, keys));
    }

    public static int requireInt(Object object, String... keys) {
        Integer value = optInt(object, keys);
        if (value == null) {
            throw new IllegalStateException("Missing int field " + String.join("/", keys));
        }
        return value;
    }

    public static String requireString(Object object, String... keys) {
        String value = optString(object, keys);
        if (value == null) {
            throw new IllegalStateException("Missing string field " + String.join("/", keys));
        }
        return value;
    }

    /** One /spot/reports item read as a report (ResultHelper.parseReport). */
    public static PublicFishingReport toSpotReport(Object object) {
        return ResultHelper.parseReport(RangeEncoder.asObject(object));
    }
}
