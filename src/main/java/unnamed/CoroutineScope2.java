/*
 * Snapshot of a gate and the generation it was taken under. Both checks read the gate's fields
 * while holding its lock.
 */
package unnamed;

public final class CoroutineScope2 {
  public final RequestGate gate;

  public final long generation;

  public CoroutineScope2(RequestGate commentsBridgeGate, long generation) {
    this.gate = commentsBridgeGate;
    this.generation = generation;
  }

  public final boolean isOpen() {
    RequestGate gate = this.gate;
    synchronized (gate.lock) {
      return !gate.closed;
    }
  }

  public final boolean isCurrent() {
    RequestGate gate = this.gate;
    long generation = this.generation;
    boolean current;
    synchronized (gate.lock) {
      // Current only while the gate is open, active and still on this generation, so a later
      // generation bump makes older snapshots stale.
      current = !gate.closed && gate.active && gate.generation == generation;
    }
    return current;
  }
}
