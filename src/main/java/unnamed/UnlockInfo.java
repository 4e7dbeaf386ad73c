package unnamed;

/** The result of unlocking a public spot with fish stones (POST /spot/public/{id}/unlock, data.unlock): the spot, its cost and the balance left. */
public final class UnlockInfo {
    public final int spotId;
    public final int cost;
    public final int balance;

    public UnlockInfo(int spotId, int cost, int balance) {
        this.spotId = spotId;
        this.cost = cost;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnlockInfo)) return false;
        UnlockInfo o = (UnlockInfo) other;
        return spotId == o.spotId && cost == o.cost && balance == o.balance;
    }

    @Override
    public int hashCode() {
        return (spotId * 31 + cost) * 31 + balance;
    }

    @Override
    public String toString() {
        return "UnlockInfo(spotId=" + spotId + ", cost=" + cost + ", balance=" + balance + ")";
    }
}
