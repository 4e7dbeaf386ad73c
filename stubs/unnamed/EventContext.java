// Stands in for datatransport's TransportContext.builder() as DeliveryRuntime names it.
package unnamed;

public final class EventContext {
    private EventContext() {
    }

    public static NotificationBuilder builder() {
        return RequestContext.builder();
    }
}
