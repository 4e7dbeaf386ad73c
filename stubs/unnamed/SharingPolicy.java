// Stands in for kotlinx.coroutines.flow.SharingStarted (the real WhileSubscribed(): shares while anyone collects).
package unnamed;

public final class SharingPolicy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted policy =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
