package unnamed;

/**
 * A holder of statics: the restart-flag helper (updateChangedFlags) and the public spot's
 * unlock panel composable (a card running the panel content: the fish-stone price and balance, the
 * unlock and membership buttons).
 */
public final class GlobalEvents {
    private GlobalEvents() {
    }

    /** RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return BitMath.updateChangedFlags(flags);
    }

    /** The unlock panel of a locked public spot. */
    public static void unlockPanel(Integer requiredStones, Integer balance, boolean permanent, ValueSupplier2 unlockContent,
            ValueSupplier2 membershipContent, Object composer, int changed) {
        Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                new PublicSpotUnlockLambda(requiredStones, balance, unlockContent, permanent, membershipContent), composer, 0, 0);
    }
}
