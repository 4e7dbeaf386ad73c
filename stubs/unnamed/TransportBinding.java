// Stands in for datatransport's TransportImpl as the Play Billing logger holds it: it turns each event's payload
// into bytes with its transformer. There is no upload backend on this host, so the encoded events are only kept
// (the latest 100) for inspection.
package unnamed;

import java.util.ArrayDeque;

public final class TransportBinding {
    public final DeliveryContext context;
    public final PayloadEncoding encoding;
    public final ServiceGate transformer;
    public final DeliveryRuntime runtime;
    public final ArrayDeque<byte[]> sent = new ArrayDeque<>();

    public TransportBinding(DeliveryContext context, PayloadEncoding encoding, ServiceGate transformer, DeliveryRuntime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public synchronized void send(SwEvent event) {
        sent.addLast(transformer.apply(event.message));
        while (sent.size() > 100) {
            sent.removeFirst();
        }
    }
}
