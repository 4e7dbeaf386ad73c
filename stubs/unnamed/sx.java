// Stands in for a pending navigation-event callback (minified): d selects the kind of its handler e
// (0: a running z90, otherwise a ty1 handle).
package unnamed;

public final class sx {
    public final int d;
    public final Object e;

    public sx(int kind, Object handler) {
        this.d = kind;
        this.e = handler;
    }
}
