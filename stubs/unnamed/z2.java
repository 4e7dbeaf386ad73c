// Stands in for a navigation-event input client (minified): b holds its fallback runnable (an xy1).
package unnamed;

public final class z2 {
    public final Object b;

    public z2(xy1 fallback) {
        this.b = fallback;
    }
}
