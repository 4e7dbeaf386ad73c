// Stands in for kotlinx.serialization.json.JsonObject (a read-only map of names to elements); na1 is the class the parser builds.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonMap extends ca1 implements Map {
    public final Map content;

    public JsonMap(Map content) {
        this.content = content;
    }

    // Only this stub has a no-argument form, which starts from an empty LinkedHashMap, whereas
    // kotlinx.serialization's JsonObject always takes its content map.
    protected JsonMap() {
        this.content = new LinkedHashMap();
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map m) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set keySet() {
        return Collections.unmodifiableSet(content.keySet());
    }

    @Override
    public Collection values() {
        return Collections.unmodifiableCollection(content.values());
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(content.entrySet());
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
