// Stand-in for InputMethodManager wrapper holding View (also used by TransportContextLoader), and for the draw
// context (CanvasDrawScope.drawContext: size E/Y, transform s) as TaggedDelegate.kt reads it. Nothing is drawn.
package unnamed;

public class ri {
    public Object b;

    public Object c;

    public Object d;

    /** The transport context's backend name (TransportContext.Builder.setBackendName). */
    public String backendName;

    public void U(String backendName) {
        this.backendName = backendName;
    }

    /** build(): the builder keeps the values (backend name, extras c, priority d), so it is the context. */
    public ri i() {
        return this;
    }

    /** The draw size (width and height as float bits, packed). */
    private long size;

    /** The draw context's transform (translate f, rotate b, scale a): nothing is drawn, so it changes nothing. */
    public DrawTransform s() {
        return NO_TRANSFORM;
    }

    public long E() {
        return size;
    }

    public void Y(long size) {
        this.size = size;
    }

    private static final DrawTransform NO_TRANSFORM = new DrawTransform() {
    };
}
