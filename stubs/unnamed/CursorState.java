// Stand-in for Compose's text cursor animation state (CursorAnimationState): the cursor's alpha, which the blink
// loop (CoroutineTask variant 19) switches between 1 and 0 every 500 ms, and whether the cursor blinks at all.
package unnamed;

public class CursorState {
    /** The cursor's current alpha (1 shown, 0 hidden); a change recomposes like any float state. */
    public final Alpha alpha = new Alpha();

    /** With blinking off the cursor stays fully shown. */
    public boolean blinkEnabled = true;

    /** The alpha state: update writes the new alpha. */
    public static final class Alpha extends FloatState {
        public Alpha() {
            super(0f);
        }

        public void update(float value) {
            setFloatValue(value);
        }
    }
}
