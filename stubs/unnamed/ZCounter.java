// Stand-in for Compose's semantics id generator (SemanticsModifierKt's lastIdentifier): a process-wide counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ZCounter {
    /** The last semantics id handed out; addAndGet(1) gives the next one. */
    public static final AtomicInteger counter = new AtomicInteger(0);

    private ZCounter() {
    }
}
