// Stands in for kotlin.Result.Failure (the boxed failure of a Result); ResultFailure, Failure and FailureBox are its other names.
package unnamed;

public class sv2 implements java.io.Serializable {
    public final Throwable exception;
    public final Throwable a;

    public sv2(Throwable exception) {
        this.exception = exception;
        this.a = exception;
    }

    public final Throwable getException() {
        return exception;
    }

    /** The real kotlin.Result failure value for the same exception. */
    public final Object toKotlin() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv2 && java.util.Objects.equals(exception, ((sv2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
