// Stands in for kotlin.Result in its boxed form (a value or a failure).
package unnamed;

public class Results {
    public final Object value;

    public Results(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final boolean isFailure() {
        return exceptionOf(value) != null;
    }

    public final boolean isSuccess() {
        return !isFailure();
    }

    public final Throwable exceptionOrNull() {
        return exceptionOf(value);
    }

    /** The value, or throws the failure's exception. */
    public final Object getOrThrow() {
        ResultKt.throwOnFailure(value);
        return value;
    }

    public final Object getOrNull() {
        return isFailure() ? null : value;
    }

    public static Throwable exceptionOf(Object result) {
        // A value that is itself a failed Results counts as a failure here, while kotlin.Result's
        // isFailure looks only for its own Failure class.
        if (result instanceof Results) {
            result = ((Results) result).value;
        }
        return ResultKt.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Results && java.util.Objects.equals(value, ((Results) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? String.valueOf(value) : "Success(" + value + ")";
    }
}
