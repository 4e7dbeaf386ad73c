// Stands in for datatransport's TransportContext: the backend name, its extras and the priority of the events.
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class RequestContext implements DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    /**
     * Unlike the library, where the builder rejects a null backend name or priority with a
     * NullPointerException when it is set, this stub's public constructor accepts null for both
     * without any check.
     */
    public RequestContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A builder: NotificationBuilder holds backend name, extras and priority in holder, source and target. */
    public static NotificationBuilder builder() {
        NotificationBuilder builder = new NotificationBuilder(26, false);
        builder.target = EventPriority.DEFAULT;
        return builder;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public EventPriority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestContext)) {
            return false;
        }
        RequestContext that = (RequestContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : Base64.encodeToString(extras, 2)) + ")";
    }
}
