package unnamed;

// location tracker state meaning a callback is active (LocationConsumer)
public final class ActiveCallback {
}
