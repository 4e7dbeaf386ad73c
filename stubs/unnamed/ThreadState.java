// Stand-in for Compose's IntRef nesting counter of derived-state calculations (one per thread).
package unnamed;

public final class ThreadState {
    public int value;
}
