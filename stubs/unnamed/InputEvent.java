// Stand-in for the Compose UI type InputEvent as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class InputEvent {
    /** The pointer changes of the event (the first is the primary pointer). */
    public final java.util.List<Change> changes = new java.util.ArrayList<>();
    /** The event type (12: the pointer went up). */
    public int type;

    /** One pointer change: its packed position (x high 32 bits, y low), its uptime and the samples in between. */
    public static final class Change {
        public long position;
        public long uptime;
        public java.util.List<Change> historical;

        public Change(long position, long uptime) {
            this.position = position;
            this.uptime = uptime;
        }
    }
}
