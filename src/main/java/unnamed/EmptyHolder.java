/*
 * Shared EMPTY instance wrapping a fresh Object created at class load.
 */
package unnamed;

public final class EmptyHolder extends ValueBox {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object obj) {
        super(obj);
    }
}
