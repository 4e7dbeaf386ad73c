// Stands in for datatransport's TransportBackend: sends batches of events. The CCT endpoint is out of reach on
// this host; Unreachable answers every send as a transient error.
package unnamed;

public interface Backend {
    /** One of "OK", "TRANSIENT_ERROR", "FATAL_ERROR", "INVALID_PAYLOAD". */
    String send(Iterable events);

    final class Unreachable implements Backend {
        public final String name;

        public Unreachable(String name) {
            this.name = name;
        }

        @Override
        public String send(Iterable events) {
            return "TRANSIENT_ERROR";
        }
    }
}
