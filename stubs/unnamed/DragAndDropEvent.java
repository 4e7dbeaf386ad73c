// Stand-in for the Compose UI type DragAndDropEvent as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DragAndDropEvent {
    /** The platform event (an android.view.DragEvent). */
    public Object nativeEvent;

    public DragAndDropEvent() {
    }

    public DragAndDropEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
