// Stands in for OkHttp's Headers.Builder: name/value pairs in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpHeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();

    public OkHttpHeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public OkHttpHeadersBuilder set(String name, String value) {
        removeAll(name);
        return add(name, value);
    }

    public OkHttpHeadersBuilder removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }
}
