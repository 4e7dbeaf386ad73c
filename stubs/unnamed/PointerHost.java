// Stand-in for the Compose UI type PointerHost as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class PointerHost {
    /** The point a gesture on this host starts from (packed x/y, see PointTargets.moveTo). */
    public final Target target = new Target();

    public static final class Target {
        public long position;
    }
}
