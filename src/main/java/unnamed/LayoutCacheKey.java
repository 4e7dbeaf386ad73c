/*
 * Key made of width, height and source that compares by value. resolve returns a new ResolvedState
 * built from the same three values and ignores the handlers argument.
 */
package unnamed;

public final class LayoutCacheKey implements StateFactory {
    public final int width;
    public final int height;
    public final StateSource source;

    public LayoutCacheKey(int width, int height, StateSource source) {
        this.width = width;
        this.height = height;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutCacheKey) {
            LayoutCacheKey other = (LayoutCacheKey)obj;
            if (other.width == this.width && other.height == this.height && l81.q(other.source, this.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width*31;
        // source must be non-null here. Example: width 2, source hash 5 and height 3 give (62 + 5)
        // * 31 + 3 = 2080.
        return (this.source.hashCode() + i)*31 + this.height;
    }

    @Override
    public final SpotUiState resolve(HandlerPair handlers) {
        int height = this.height;
        StateSource source = this.source;
        int width = this.width;
        return new ResolvedState(width, height, source);
    }
}
