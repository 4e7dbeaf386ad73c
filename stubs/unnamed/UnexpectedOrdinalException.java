// Stands in for kotlin.NoWhenBranchMatchedException (an enum ordinal no branch handles).
package unnamed;

public class UnexpectedOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedOrdinalException() {
        super();
    }

    public UnexpectedOrdinalException(Throwable cause) {
        super(null, cause);
    }
}
