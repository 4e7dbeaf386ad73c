// Stands in for kotlinx.serialization.json object-building helpers (put a string under a key).
package unnamed;

public final class JsonMapping {
    private JsonMapping() {
    }

    public static Object putString(Object builder, String key, String value) {
        return JsonMaps.put(builder, key, JsonBridge.stringOrNull(value));
    }

    /** A push account as saved: {"accountIdentity":{"identity":id,"version":n},"sessionGeneration":n}. */
    public static na1 accountJson(PushSession account) {
        java.util.LinkedHashMap identity = new java.util.LinkedHashMap();
        identity.put("identity", JsonBridge.stringOrNull(account.accountIdentity.identity));
        identity.put("version", JsonBridge.number(account.accountIdentity.version));
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put("accountIdentity", new na1(identity));
        map.put("sessionGeneration", JsonBridge.number(account.sessionGeneration));
        return new na1(map);
    }

    /** A permission change as saved: {"enabled":b,"permission":name,"location":value}. */
    public static na1 changeJson(PermissionInfo change) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put("enabled", JsonBridge.bool(change.enabled));
        map.put("permission", change.permission == null ? ka1.INSTANCE : JsonBridge.string(change.permission.name()));
        Object location = change.location;
        map.put("location", location instanceof Enum ? JsonBridge.string(((Enum) location).name()) : JsonValues.of(location));
        return new na1(map);
    }
}
