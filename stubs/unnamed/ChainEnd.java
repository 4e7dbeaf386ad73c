// Stand-in for kotlinx.collections.immutable's EndOfChain marker of a PersistentOrderedSet.
package unnamed;

public final class ChainEnd {
    public static final ChainEnd MARKER = new ChainEnd();

    private ChainEnd() {
    }
}
