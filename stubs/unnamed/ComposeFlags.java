// Stand-in for Compose's updateChangedFlags under an R8 bag name.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }
}
