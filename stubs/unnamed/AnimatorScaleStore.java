// Stand-in for Compose's animator duration-scale store (DurationScaleProvider).
package unnamed;

/**
 * The process-wide store of animator-scale flows, one per context (DurationScaleProvider).
 */
public final class AnimatorScaleStore {
    public static final KeyedCache values = new KeyedCache();

    private AnimatorScaleStore() {
    }
}
