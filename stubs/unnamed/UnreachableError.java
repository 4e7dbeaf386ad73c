// Stands in for kotlin.KotlinNothingValueException (thrown where a call typed Nothing returned); kind 0 is a merged constant.
package unnamed;

public final class UnreachableError extends RuntimeException {
    public final int kind;

    public UnreachableError(int kind) {
        super("A call that never returns has returned");
        this.kind = kind;
    }
}
