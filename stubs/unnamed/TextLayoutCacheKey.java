// Stand-in for Compose's text-layout cache key: a TextLayoutInput compared by value.
package unnamed;

public final class TextLayoutCacheKey {
    public final Object input;

    public TextLayoutCacheKey(Object input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutCacheKey && java.util.Objects.equals(input, ((TextLayoutCacheKey) o).input);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(input);
    }
}
