// Stands in for datatransport's TransportRuntime class, named only for its logger.
package unnamed;

public final class em3 {
    private em3() {
    }
}
