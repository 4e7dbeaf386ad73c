/*
 * An insertion-ordered map of entries that round-trips through JSON. toJson writes each entry as a
 * two-element [key, value] array inside an outer array, and the String constructor reads that
 * shape back as string pairs. The int constructor chooses the map flavor: kind 2 orders entries by
 * access rather than insertion, and only kind 0 gets the toString that lists the keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class JsonMapStore {
    public final int kind;
    public final LinkedHashMap entries;

    public JsonMapStore(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                // Access order: every get or put of a key moves it to the end of iteration.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public final String toJson() {
        try {
            JSONArray jSONArray = new JSONArray();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(entry.getKey()).put(entry.getValue());
                jSONArray.put(jSONArray2);
            }
            return jSONArray.toString();
        } catch (Throwable th) {
            ErrorReporter.report(th);
            return new JSONArray().toString();
        }
    }

    public final ReadOnlyJsonObject toImmutable() {
        return new ReadOnlyJsonObject(this.entries);
    }

    public final JsonElement put(JsonElement json, String key) {
        // Throws for a null element before anything is stored.
        json.getClass();
        // Returns the element previously stored under the key, or null if the key is new.
        return (JsonElement) this.entries.put(key, json);
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                String str = ReflectionHolder.createKotlinClass(JsonMapStore.class).getSimpleName();
                if (str == null) {
                    // A fallback name used when the class has no simple name.
                    str = "ViewModelStore";
                }
                int hashCode = hashCode();
                Numbers.checkRadix(16);
                // Example: a hash code of 255 prints as ff.
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                LinkedHashMap linkedHashMap = this.entries;
                return str + "@" + num + "(keys=" + Strings.joinToString((Iterable) linkedHashMap.keySet()) + ")";
            default:
                return super.toString();
        }
    }

    public JsonMapStore(String raw) {
        this.kind = 3;
        this.entries = new LinkedHashMap();
        try {
            JSONArray jSONArray = new JSONArray(raw);
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONArray jSONArray2 = jSONArray.getJSONArray(i);
                // Both items of each row are read as strings. A malformed row ends the loop; the
                // pairs read so far are kept and the error is reported.
                this.entries.put(jSONArray2.getString(0), jSONArray2.getString(1));
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
    }
}
