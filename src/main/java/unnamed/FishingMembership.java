/*
 * Immutable value holding a membership's account token, product id, expiry text and active flag,
 * with value equality, hashing and a readable form. Only appAccountToken may be null, because the
 * constructor rejects a null productId or expiresAt.
 */
package unnamed;

public final class FishingMembership {
    public final String appAccountToken;

    public final String productId;
    public final String expiresAt;
    public final boolean isActive;

    public FishingMembership(final String appAccountToken, final String productId, final String expiresAt,
            final boolean isActive) {
        super();
        // Throws NullPointerException for a null productId or expiresAt before any field is
        // assigned.
        productId.getClass();
        expiresAt.getClass();
        this.appAccountToken = appAccountToken;
        this.productId = productId;
        this.expiresAt = expiresAt;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FishingMembership)) {
            return false;
        }
        final FishingMembership fishingMembership = (FishingMembership)o;
        // All four fields must match. The three strings are compared through l81.q and the flag
        // with ==.
        return l81.q((Object)this.appAccountToken, (Object)fishingMembership.appAccountToken) && l81.q((Object)this.productId, (Object)fishingMembership.productId) && l81.q((Object)this.expiresAt, (Object)fishingMembership.expiresAt) && this.isActive == fishingMembership.isActive;
    }

    @Override
    public int hashCode() {
        final String appAccountToken = this.appAccountToken;
        final int n = (appAccountToken == null) ? 0 : appAccountToken.hashCode();
        // A null token contributes 0. The flag adds 1231 or 1237, the same values Boolean.hashCode
        // gives, so two memberships that differ only in isActive hash differently.
        return HashCodes.combine(HashCodes.combine(n * 31, 31, this.productId), 31, this.expiresAt) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed name is PublicFishingMembership, not the class name.
        sb.append("PublicFishingMembership");
        sb.append("(appAccountToken=");
        sb.append((Object)this.appAccountToken);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
