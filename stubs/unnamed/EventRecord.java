// Stands in for datatransport's EventInternal: one event as stored and uploaded.
package unnamed;

import java.util.Map;

/**
 * A plain class with public fields and a constructor, where datatransport's EventInternal is
 * abstract and built through a builder.
 */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final HttpClientHolder payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventRecord(String transportName, Integer code, HttpClientHolder payload, long eventMillis, long uptimeMillis, Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
