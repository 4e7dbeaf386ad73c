/*
 * Value event with a nullable fish id and section; two events are equal when both strings match.
 */
package unnamed;

public final class SelectionRestoredEvent implements FavoriteEvent {
    public final String fishId;
    public final String section;

    public SelectionRestoredEvent(String fishId, String section) {
        this.fishId = fishId;
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectionRestoredEvent)) return false;
        SelectionRestoredEvent other = (SelectionRestoredEvent) obj;
        if (!Intrinsics.areEqual(this.fishId, other.fishId)) return false;
        if (!Intrinsics.areEqual(this.section, other.section)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fishId;
        // A null string hashes as 0, so with both fields null the hash is 0, and with only section
        // null it is fishId's hash times 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.section;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.format("SelectionRestored(fishId=", this.fishId, ", section=", this.section, ")");
    }
}
