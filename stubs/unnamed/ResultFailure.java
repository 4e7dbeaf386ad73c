// Stands in for kotlin.Result.Failure under a renamed name.
package unnamed;

public class ResultFailure extends sv2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
