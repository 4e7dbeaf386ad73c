// Stands in for datatransport's TransportContext as the upload/retry tasks name it: backend, extras and priority.
// RequestContext is the one implementation.
package unnamed;

public interface Request {
    String getBackendName();

    byte[] getExtras();

    EventPriority getPriority();
}
