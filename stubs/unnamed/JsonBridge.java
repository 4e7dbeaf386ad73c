// Helper of the kotlin stand-ins: converts between the Java files' JSON tree (ca1 and its kinds) and the real kotlinx.serialization.json elements.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonBridge {
    private JsonBridge() {
    }

    /** Parses JSON text with the real kotlinx.serialization Json and gives the Java tree. */
    public static ca1 parse(kotlinx.serialization.json.Json json, String text) {
        try {
            return fromKotlin(json.parseToJsonElement(text));
        } catch (kotlinx.serialization.SerializationException e) {
            // A SerializationException from the real parser is rethrown here wrapped in aa1 with
            // the same message, whereas the library's parseToJsonElement throws the
            // SerializationException itself.
            throw new aa1(e.getMessage(), e);
        }
    }

    public static ca1 parse(String text) {
        return parse(kotlinx.serialization.json.Json.Default, text);
    }

    public static ca1 fromKotlin(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return ka1.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) element;
            return new JsonItem(p.getContent(), p.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List items = new ArrayList();
            for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) element) {
                items.add(fromKotlin(e));
            }
            return new q91(items);
        }
        Map map = new LinkedHashMap();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
            map.put(e.getKey(), fromKotlin(e.getValue()));
        }
        return new na1(map);
    }

    /** The real kotlinx element for a Java-tree element (any Map, List, String, Number, Boolean or null is taken too). */
    public static kotlinx.serialization.json.JsonElement toKotlin(Object element) {
        if (element == null || element instanceof JsonNull || element instanceof NullValue) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) element;
        }
        if (element instanceof JsonScalar) {
            JsonScalar s = (JsonScalar) element;
            if (s.isString()) {
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s.getContent());
            }
            return new kotlinx.serialization.json.JsonLiteral(s.getContent(), false, null);
        }
        if (element instanceof Map) {
            Map out = new LinkedHashMap();
            for (Object o : ((Map) element).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.put(String.valueOf(e.getKey()), toKotlin(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(out);
        }
        if (element instanceof Iterable) {
            List out = new ArrayList();
            for (Object o : (Iterable) element) {
                out.add(toKotlin(o));
            }
            return new kotlinx.serialization.json.JsonArray(out);
        }
        if (element instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) element);
        }
        if (element instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) element);
        }
        if (element instanceof TextDisplayItem) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((TextDisplayItem) element).getText());
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(element));
    }

    /** JSON text of an element, written by the real kotlinx.serialization. */
    public static String print(Object element) {
        return toKotlin(element).toString();
    }

    // ---- element casts (the jsonObject / jsonArray / jsonPrimitive accessors) ----

    public static na1 obj(Object element) {
        if (element instanceof na1) {
            return (na1) element;
        }
        if (element instanceof JsonMap) {
            return new na1(((JsonMap) element).content);
        }
        if (element instanceof Map) {
            return new na1((Map) element);
        }
        throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonObject");
    }

    public static na1 objOrNull(Object element) {
        return element instanceof JsonMap ? obj(element) : null;
    }

    public static q91 arr(Object element) {
        if (element instanceof q91) {
            return (q91) element;
        }
        if (element instanceof List && !(element instanceof ca1)) {
            return new q91((List) element);
        }
        throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonArray");
    }

    public static q91 arrOrNull(Object element) {
        return element instanceof q91 ? (q91) element : null;
    }

    public static ra1 prim(Object element) {
        if (element instanceof ra1) {
            return (ra1) element;
        }
        throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonPrimitive");
    }

    public static ra1 primOrNull(Object element) {
        return element instanceof ra1 ? (ra1) element : null;
    }

    private static String kind(Object element) {
        return element == null ? "null" : element.getClass().getSimpleName();
    }

    // ---- primitive values (handed on to the real accessors of kotlinx.serialization) ----

    private static kotlinx.serialization.json.JsonPrimitive real(Object primitive) {
        return (kotlinx.serialization.json.JsonPrimitive) toKotlin(prim(primitive));
    }

    public static String content(Object primitive) {
        return prim(primitive).getContent();
    }

    /** null for JsonNull (contentOrNull). */
    public static String contentOrNull(Object primitive) {
        if (primitive == null || primitive instanceof JsonNull || !(primitive instanceof ra1)) {
            return null;
        }
        return ((ra1) primitive).getContent();
    }

    public static Integer intOrNull(Object primitive) {
        return primitive instanceof ra1 ? kotlinx.serialization.json.JsonElementKt.getIntOrNull(real(primitive)) : null;
    }

    public static Long longOrNull(Object primitive) {
        return primitive instanceof ra1 ? kotlinx.serialization.json.JsonElementKt.getLongOrNull(real(primitive)) : null;
    }

    public static Double doubleOrNull(Object primitive) {
        return primitive instanceof ra1 ? kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(real(primitive)) : null;
    }

    public static Boolean booleanOrNull(Object primitive) {
        return primitive instanceof ra1 ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(real(primitive)) : null;
    }

    public static int intValue(Object primitive) {
        return kotlinx.serialization.json.JsonElementKt.getInt(real(primitive));
    }

    public static long longValue(Object primitive) {
        return kotlinx.serialization.json.JsonElementKt.getLong(real(primitive));
    }

    public static double doubleValue(Object primitive) {
        return kotlinx.serialization.json.JsonElementKt.getDouble(real(primitive));
    }

    public static boolean booleanValue(Object primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBoolean(real(primitive));
    }

    // ---- factories (JsonPrimitive(...)) ----

    public static JsonItem string(String value) {
        // A null value gives null here, unlike the library's JsonPrimitive(String?), which gives
        // JsonNull for null; stringOrNull below gives JsonNull as the library does.
        return value == null ? null : new JsonItem(value, true);
    }

    public static ra1 stringOrNull(String value) {
        return value == null ? (ra1) ka1.INSTANCE : new JsonItem(value, true);
    }

    public static ra1 number(Number value) {
        if (value == null) {
            return ka1.INSTANCE;
        }
        return new JsonItem(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).getContent(), false);
    }

    public static ra1 bool(Boolean value) {
        if (value == null) {
            return ka1.INSTANCE;
        }
        return new JsonItem(value.toString(), false);
    }

    // ---- fields of an object ----

    /** The element under the first of the keys that the object holds (not JsonNull), or null. */
    public static ca1 field(Object object, String... keys) {
        if (!(object instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            Object value = ((Map) object).get(key);
            if (value != null && !(value instanceof JsonNull)) {
                return (ca1) value;
            }
        }
        return null;
    }

    /** The content of the first of the keys holding a primitive (not JsonNull), or null. */
    public static String stringField(Object object, String... keys) {
        if (!(object instanceof Map)) {
            return null;
        }
        for (String key : keys) {
            String text = contentOrNull(((Map) object).get(key));
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
