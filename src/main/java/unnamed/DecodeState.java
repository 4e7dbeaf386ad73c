package unnamed;

/**
 * One state of a synced contribution draft (SyncSession): whose draft it is (primary.id, the
 * owner's account fingerprint), which day it belongs to (secondary.refId), the draft itself, and
 * the version object that names this state (compared by identity: each edit makes a new one).
 */
public final class DecodeState {
    public final Owner primary;
    public final DayRef secondary;
    public final Object value;
    public final Object version;

    public DecodeState(String ownerId, String day, Object value, Object version) {
        this.primary = new Owner(ownerId);
        this.secondary = new DayRef(day);
        this.value = value;
        this.version = version;
    }

    /** The owner of a draft. */
    public static final class Owner {
        public final String id;

        public Owner(String id) {
            this.id = id;
        }
    }

    /** The day a draft belongs to. */
    public static final class DayRef {
        public final String refId;

        public DayRef(String refId) {
            this.refId = refId;
        }
    }
}
