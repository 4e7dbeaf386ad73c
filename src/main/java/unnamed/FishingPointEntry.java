/*
 * Immutable record of one points entry: an id, an amount, a kind, the type and id of what it
 * refers to, and a creation timestamp string. Equality, hashing and printing cover all six fields.
 */
package unnamed;

public final class FishingPointEntry {
    public final int amount;
    public final String createdAt;
    public final int id;
    public final String kind;
    public final String referenceId;
    public final String referenceType;

    public FishingPointEntry(int id, int amount, String kind, String referenceType, String referenceId, String createdAt) {
        this.id = id;
        this.amount = amount;
        this.kind = kind;
        this.referenceType = referenceType;
        this.referenceId = referenceId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FishingPointEntry) {
                FishingPointEntry other = (FishingPointEntry) obj;
                // All four string fields are compared with equals directly, so each must be
                // non-null.
                if (this.id == other.id && this.amount == other.amount && this.kind.equals(other.kind) && this.referenceType.equals(other.referenceType) && this.referenceId.equals(other.referenceId) && this.createdAt.equals(other.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31 in constructor order: first (id*31 + amount)*31,
        // then kind, referenceType and referenceId through hashCombineString. createdAt's hash is
        // added last, with no further multiply.
        int hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((this.id * 31 + this.amount) * 31, 31, this.kind), 31, this.referenceType), 31, this.referenceId);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Splits the same field order across start, append and finish helpers under the
        // PublicFishingPointEntry prefix.
        StringBuilder sbStartFields = HashUtils.startFields(this.id, this.amount, "PublicFishingPointEntry(id=", ", amount=", ", kind=");
        HashUtils.appendFields(sbStartFields, this.kind, ", referenceType=", this.referenceType, ", referenceId=");
        return HashUtils.finishFields(sbStartFields, this.referenceId, ", createdAt=", this.createdAt, ")");
    }
}
