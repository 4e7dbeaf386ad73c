// Stands in for a running navigation-event callback (minified): c is its on-back callback, whose a() cancels it.
package unnamed;

public final class z90 {
    public final BackCallback c;

    public z90(BackCallback callback) {
        this.c = callback;
    }

    /** The on-back callback of a running gesture. */
    public interface BackCallback {
        void a();
    }
}
