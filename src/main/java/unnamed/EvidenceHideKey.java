/*
 * Immutable key made of an owner, a spot id and an evidence id, compared and hashed on all three.
 */
package unnamed;

public final class EvidenceHideKey {
    public final EvidenceOwner owner;
    public final int spotId;
    public final int evidenceId;

    public EvidenceHideKey(EvidenceOwner owner, int spotId, int evidenceId) {
        // Rejects a null owner with NullPointerException.
        owner.getClass();
        this.owner = owner;
        this.spotId = spotId;
        this.evidenceId = evidenceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvidenceHideKey)) return false;
        EvidenceHideKey that = (EvidenceHideKey) other;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (this.spotId != that.spotId) return false;
        return this.evidenceId == that.evidenceId;
    }

    @Override
    public final int hashCode() {
        // Example: owner hash 1, spotId 2 and evidenceId 3 give (31 + 2) * 31 + 3 = 1026.
        return (this.owner.hashCode() * 31 + this.spotId) * 31 + this.evidenceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicFishingLocalEvidenceHide(owner=");
        sb.append(this.owner).append(", spotId=").append(this.spotId);
        sb.append(", evidenceId=");
        return StringBuilderUtils.appendAndClose(sb, this.evidenceId, ")");
    }
}
