// Stand-in for FocusOwner
package unnamed;

public interface fv0 {
    default boolean g() {
        throw new UnsupportedOperationException("g: layout/measure internals do not run in the stand-in");
    }
}
