// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (a when without a matching branch).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
