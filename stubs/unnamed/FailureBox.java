// Stands in for kotlin.Result.Failure under a renamed name.
package unnamed;

public class FailureBox extends Failure {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
