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
}
