// Stands in for datatransport's CCTDestination constants: the default upload destination.
package unnamed;

public final class DeliveryTargets {
    public static final EndpointDestination DEFAULT = new EndpointDestination("https://firebaselogging.googleapis.com/v0cc/log/batch", null);

    private DeliveryTargets() {
    }
}
