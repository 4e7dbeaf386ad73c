/*
 * Immutable record of one received notification: an identity, a key, a route, a consumed flag and
 * the receipt time. markConsumed derives a consumed copy, and equality and hashing cover all five
 * fields.
 */
package unnamed;

public final class NotificationEntry {
    public final boolean consumed;
    public final String identity;
    public final NotificationKey key;
    public final long receivedAtEpochMillis;
    public final HomeTarget route;

    public NotificationEntry(String identity, NotificationKey key, HomeTarget route, boolean consumed, long receivedAtEpochMillis) {
        this.route = route;
        this.identity = identity;
        this.key = key;
        this.consumed = consumed;
        this.receivedAtEpochMillis = receivedAtEpochMillis;
    }

    /**
     * Leaves the given entry untouched and returns a copy with consumed set to true. Applied to an
     * entry that is already consumed, it returns an equal copy.
     */
    public static NotificationEntry markConsumed(NotificationEntry notificationEntry) {
        return new NotificationEntry(notificationEntry.identity, notificationEntry.key, notificationEntry.route, true, notificationEntry.receivedAtEpochMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationEntry)) {
                return false;
            }
            NotificationEntry notificationEntry = (NotificationEntry) obj;
            // route is compared by reference and the other object fields with equals, so identity
            // and key must be non-null.
            if (!this.identity.equals(notificationEntry.identity) || !this.key.equals(notificationEntry.key) || this.route != notificationEntry.route || this.consumed != notificationEntry.consumed || this.receivedAtEpochMillis != notificationEntry.receivedAtEpochMillis) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.identity.hashCode() * 31;
        int i1 = (this.key.hashCode() + i) * 31;
        // consumed adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses;
        // route must be non-null here.
        int i2 = ((this.route.hashCode() + i1) * 31 + (this.consumed ? 1231 : 1237)) * 31;
        long millis = this.receivedAtEpochMillis;
        // The receipt time is folded to an int by xoring its high and low 32 bits.
        return i2 + (int) (millis ^ (millis >>> 32));
    }

    @Override
    public final String toString() {
        return "NotificationEntry(identity=" + this.identity + ", key=" + this.key + ", route=" + this.route + ", consumed=" + this.consumed + ", receivedAtEpochMillis=" + this.receivedAtEpochMillis + ")";
    }
}
