// Stand-in for Compose FocusOwnerImpl.moveFocus(direction)
package unnamed;

public class FocusControllerImpl {
    public Object moveFocus(int p0, boolean p1) {
        throw new UnsupportedOperationException("moveFocus: layout/measure internals do not run in the stand-in");
    }
}
