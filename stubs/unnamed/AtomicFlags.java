// Stand-in for the atomic int flags of a state object (FlagHolder2): which kinds of scopes read it.
package unnamed;

public final class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
