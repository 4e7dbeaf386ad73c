// Stands in for the state of an event loop's delayed tasks (flag is 1 once the loop is disposed; read through flagUpdater).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class DelayedState {
    public static final AtomicIntegerFieldUpdater flagUpdater = AtomicIntegerFieldUpdater.newUpdater(DelayedState.class, "flag");

    public volatile int flag;
}
