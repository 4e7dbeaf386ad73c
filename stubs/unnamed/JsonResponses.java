// Stands in for the server-response helpers: the JSON object of a response body and its "code" (0 when there is none).
package unnamed;

public final class JsonResponses {
    private JsonResponses() {
    }

    public static na1 parse(String body) {
        return JsonBridge.obj(JsonBridge.parse(body));
    }

    public static int errorCode(Object json) {
        Integer code = JsonBridge.intOrNull(JsonBridge.field(json, "code"));
        return code == null ? 0 : code;
    }
}
