// Stand-in for the Compose UI type DefaultSelectionHandler as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DefaultSelectionHandler {
    /** Where selected text is handed over (the main thread). */
    public kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getMain();
    /** The last text handed over and its range. */
    public Object text;
    public Object range;

    /** Takes over [text] selected in [range]. */
    public void accept(Object range, Object text) {
        this.range = range;
        this.text = text;
    }
}
