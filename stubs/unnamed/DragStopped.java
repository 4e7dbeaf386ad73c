// Stand-in for the Compose UI type DragStopped as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DragStopped {
    /** The packed velocity the drag ended with. */
    public long velocity;

    public DragStopped() {
    }

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
