/*
 * Immutable cache settings. Memory and disk are always on, the mode is Inherit, the tag is empty
 * and the retry count is 2. Only allowStale and revalidate vary from one instance to another.
 */
package unnamed;

public final class CachePolicy {
    public final boolean memoryEnabled;
    public final boolean diskEnabled;
    public final InheritMode mode;
    public final boolean allowStale;
    public final boolean revalidate;
    public final String tag;
    public final int retryCount;

    public CachePolicy(int flags, boolean allowStale, boolean revalidate) {
        this.memoryEnabled = true;
        this.diskEnabled = true;
        this.mode = InheritMode.Inherit;
        this.allowStale = allowStale;
        this.revalidate = revalidate;
        this.tag = "";
        this.retryCount = 2;
    }

    @Override
    public boolean equals(Object other) {
        // Compares six fields and leaves out tag; hashCode uses the same six, so the two stay
        // consistent.
        return this == other || ((other instanceof CachePolicy) && memoryEnabled == ((CachePolicy)other).memoryEnabled && diskEnabled == ((CachePolicy)other).diskEnabled && mode == ((CachePolicy)other).mode && allowStale == ((CachePolicy)other).allowStale && revalidate == ((CachePolicy)other).revalidate && retryCount == ((CachePolicy)other).retryCount);
    }

    @Override
    public int hashCode() {
        return ((((((memoryEnabled ? 1231 : 1237) * 31 + (diskEnabled ? 1231 : 1237)) * 31 + mode.hashCode()) * 31 + (allowStale ? 1231 : 1237)) * 31 + (revalidate ? 1231 : 1237)) * 31 + retryCount) * 31;
    }

    public CachePolicy(int flags) {
        // Only bit 4 of flags matters here, and revalidate is always true. For example, flags 5
        // gives 5 & 4 = 4, so allowStale is true.
        this(224, (flags & 4) != 0, true);
    }
}
