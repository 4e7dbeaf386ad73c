// Stands in for datatransport's Event: a payload message with its priority.
package unnamed;

public final class SwEvent {
    public final BillingLogEntry message;
    public final EventPriority priority;

    public SwEvent(BillingLogEntry message, EventPriority priority) {
        this.message = message;
        this.priority = priority;
    }
}
