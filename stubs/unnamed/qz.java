// Stand-in for FocusProperties/focus enter-exit scope
package unnamed;

public interface qz {
    default boolean a() {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
