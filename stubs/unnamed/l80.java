// Stands in for kotlinx.coroutines.CompletedExceptionally (a job or coroutine result that failed; a is the cause).
package unnamed;

public class l80 {
    public final Throwable a;
    public final Throwable cause;

    public l80(Throwable cause) {
        this.a = cause;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
