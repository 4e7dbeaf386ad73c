// Stands in for datatransport's Transformer: turns an event payload into bytes.
package unnamed;

public interface ServiceGate {
    byte[] apply(Object payload);
}
