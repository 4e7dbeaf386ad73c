// Stands in for kotlin.Result.Failure under a renamed name.
package unnamed;

public class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
