// Stand-in for Compose's updateChangedFlags (the changed-flags fix-up of a restarted composable) under an R8
// bag name. The app's unlock rows of a locked public spot, which share the bag, are in SpotUnlockRows.
package unnamed;

public final class BitMath extends SpotUnlockRows {
    private BitMath() {
    }

    public static int updateChangedFlags(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static int E(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }
}
