// Stand-in for foundation's TextFieldScrollerPosition: a, the scroll offset (an observable float, read with
// g()); a(orientation, cursorRect, containerSize, textFieldSize) keeps the cursor in view. The stand-in
// runs no layout, so the offset stays where it is set.
package unnamed;

public class zg3 {
    /** The scroll offset as an observable float state. */
    public static final class Offset extends FloatState {
        public Offset(float value) {
            super(value);
        }

        public float g() {
            return getFloatValue();
        }
    }

    public Offset a = new Offset(0f);

    public void a(Object orientation, Object cursorRect, int containerSize, Object textFieldSize) {
        // Layout does not run: there is no measured size to scroll the cursor into.
    }
}
