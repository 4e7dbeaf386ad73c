package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Request headers in the order they were put. */
public final class HeaderMap extends LinkedHashMap<String, String> {
    public HeaderMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final Map<String, String> toUnmodifiable() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
