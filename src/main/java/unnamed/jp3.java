/*
 * Keeps one qx0 listener set by d. c passes this object to it when it is non-null, and subclasses
 * implement a.
 */
package unnamed;

public abstract class jp3 {

    public qx0 a;

    public void d(c4 listener) {
        this.a = listener;
    }

    public qx0 b() {
        return a;
    }

    public final void c() {
        qx0 listener = b();
        if (listener != null) {
            listener.i(this);
        }
    }

    public abstract void a(cm0 scope);
}
