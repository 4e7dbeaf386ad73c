// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (a when without a matching branch).
package unnamed;

public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
