// Stands in for datatransport's EventInternal.Builder.
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public final int kind;
    public String transportName;
    public Integer code;
    public HttpClientHolder payload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;

    public EventBuilder(int kind) {
        this.kind = kind;
    }

    public EventRecord build() {
        // Unlike datatransport's builder, unset eventMillis and uptimeMillis are not reported
        // missing here; they simply stay 0.
        String missing = "";
        if (transportName == null) {
            missing = missing + " transportName";
        }
        if (payload == null) {
            missing = missing + " encodedPayload";
        }
        if (autoMetadata == null) {
            missing = missing + " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EventRecord(transportName, code, payload, eventMillis, uptimeMillis, autoMetadata);
    }
}
