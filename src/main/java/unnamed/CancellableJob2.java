/*
 * Declares a ParentJob that can be cancelled with an exception, run a block, iterate its elements
 * and report a result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob2 extends ParentJob
{
    KeyHolder Key = KeyHolder.INSTANCE;

    void cancel(CancellationException throwable);

    Object runWith(SuspendBlock function);

    ElementIterator iterator();

    Object getResult();
}
