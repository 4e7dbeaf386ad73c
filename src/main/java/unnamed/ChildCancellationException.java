/*
 * Cancellation exception that keeps a reference to the parent job it names; the transient field is
 * skipped during serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException
extends CancellationException {
    public final transient Handle parentJob;

    public ChildCancellationException(String message, ParentJob parentJob) {
        super(message);
        this.parentJob = parentJob;
    }
}
