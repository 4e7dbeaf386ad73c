/*
 * A value object for a withdrawal receipt made of two ids and two strings. It compares field by
 * field, hashes by combining with 31, and prints under the PublicFishingWithdrawalReceipt name.
 */
package unnamed;

public final class FishingWithdrawalReceipt {
    public final int contributionId;
    public final String result;
    public final String status;
    public final int withdrawalId;

    /**
     * equals and hashCode call methods on status and result, so both must be non-null.
     */
    public FishingWithdrawalReceipt(int withdrawalId, String status, int contributionId, String result) {
        this.withdrawalId = withdrawalId;
        this.contributionId = contributionId;
        this.status = status;
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FishingWithdrawalReceipt) && this.withdrawalId == ((FishingWithdrawalReceipt) other).withdrawalId && this.contributionId == ((FishingWithdrawalReceipt) other).contributionId && this.status.equals(((FishingWithdrawalReceipt) other).status) && this.result.equals(((FishingWithdrawalReceipt) other).result);
        }
        return true;
    }

    public final int hashCode() {
        // Example: ids 1 and 2 give (1*31+2)*31 = 1023 before status is combined in. The hash of
        // result is added last.
        int combined = HashConcatHelpers.hashCombineString((this.withdrawalId * 31 + this.contributionId) * 31, 31, this.status);
        return this.result.hashCode() + combined;
    }

    public final String toString() {
        return HashUtils.joinAll(HashUtils.joinPrefixed(this.withdrawalId, this.contributionId, "PublicFishingWithdrawalReceipt(id=", ", contributionId=", ", status="), this.status, ", result=", this.result, ")");
    }
}
