// Stands in for a kotlinx.serialization.json.Json instance held under a renamed name.
package unnamed;

public final class FavoritesJson {
    public static final FavoritesJson INSTANCE = new FavoritesJson();
    public static final JsonParser2 json = JsonParser2.DEFAULT;

    private FavoritesJson() {
    }
}
