/*
 * Exposes one MutableIntState as a StateProvider, with no other behavior.
 */
package unnamed;

public final class SpotStateHolder implements StateProvider {
    public final MutableIntState state;

    public SpotStateHolder(MutableIntState state) {
        this.state = state;
    }
}
