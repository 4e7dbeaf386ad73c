// Stand-in for Compose's updateChangedFlags under an R8 bag name.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }
}
