// Stand-in for kotlinx.coroutines Channel(capacity) with the other arguments at their defaults.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object unused) {
        return EventChannel.create((mask & 1) != 0 ? 0 : capacity, 0, null);
    }
}
