// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a node's buffer (PairIterator extends it).
package unnamed;

public abstract class TrieNodeIterator implements java.util.Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
