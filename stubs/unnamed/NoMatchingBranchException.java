// Stands in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
