// Stand-in for the Compose UI type DragNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DragNode {
    public final Object controller;
    public final Object settings;
    public final Object density;

    /** Velocity trackers of the drag, one per axis (primary x, secondary y). */
    public final Trackers velocityTracker = new Trackers();
    /** Set while a drag has items queued that were not dispatched yet. */
    public boolean hasPendingItemsFlag;

    public static final class Trackers {
        public final Object primary = new VelocityTracker();
        public final Object secondary = new VelocityTracker();
    }

    public DragNode(Object controller, Object settings, Object density) {
        this.controller = controller;
        this.settings = settings;
        this.density = density;
    }

}
