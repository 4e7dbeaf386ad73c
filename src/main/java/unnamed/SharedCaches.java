/*
 * Two shared ItemFactory instances built at class load: one over a Factory created with 8, the
 * other over ix.b.
 */
package unnamed;

public abstract class SharedCaches {
    public static final ItemFactory primaryCache;
    public static final ItemFactory fallbackCache;

    static {
        Factory factory = new Factory(8);
        primaryCache = new ItemFactory(factory);
        ix fallback = ix.b;
        fallbackCache = new ItemFactory(fallback);
    }
}
