// Stand-in for Compose's PointerInputChange as a drag callback receives it (no pointer events reach the stand-in):
// consume() marks it consumed.
package unnamed;

public class DragChange extends p72 {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
