/*
 * Pairs an AtomicReference that starts out null with a cv1 instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final AtomicReference state = new AtomicReference(null);
    public final cv1 mutex = new cv1();
}
