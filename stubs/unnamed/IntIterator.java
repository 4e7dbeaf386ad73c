// Stands in for kotlin.collections.IntIterator under a renamed name (extends the real one); c and hasMore tell whether another element follows.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean c;
    public boolean hasMore;

    protected final void setHasNext(boolean value) {
        this.c = value;
        this.hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
