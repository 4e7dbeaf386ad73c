// Stand-in for the Compose UI type TextFieldParams as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class TextFieldParams {
    /** The field's current value (text, selection, composition). */
    public Object value;
    /** The keyboard options of the field's input session. */
    public Object options;

    public Object currentValue() {
        return value;
    }
}
