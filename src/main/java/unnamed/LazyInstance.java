/*
 * Exposes a singleton and a lazily created shared holder.
 */
package unnamed;

public final class LazyInstance {
    public static final LazyInstance INSTANCE = new LazyInstance();
    public static final JsonParserHolder lazyInstance = CloseUtils.lazy(new ActionDispatcher3(6));
}
