// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly.
package unnamed;

/** SharingStarted.Eagerly: the upstream is collected at once and never stopped. */
public final class EagerPolicy implements StartPolicy {
    public static final EagerPolicy INSTANCE = new EagerPolicy();

    private EagerPolicy() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
