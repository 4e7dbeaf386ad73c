// Stands in for kotlinx.serialization.json.Json (the companion: o91.c is Json.Default).
package unnamed;

public final class o91 {
    public static final JsonParser2 c = JsonParser2.DEFAULT;

    private o91() {
    }
}
