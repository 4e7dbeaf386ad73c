// Stands in for the Play Billing library's log sink: hands each entry to its datatransport binding, or drops it
// when the transport could not be set up (disabled).
package unnamed;

public final class BillingLogSink {
    public TransportBinding transport;
    public boolean disabled;

    public void log(BillingLogEntry entry) {
        if (disabled || transport == null) {
            return;
        }
        transport.send(new SwEvent(entry, EventPriority.DEFAULT));
    }
}
