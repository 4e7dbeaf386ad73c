package unnamed;

// network request gate (launch with key)
public final class RequestGate {
}
