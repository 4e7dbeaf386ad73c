/*
 * Immutable address value made of an exact address, a city and a district, compared and hashed by
 * all three strings; its text form is labelled PublicFishingContributionSubmissionAddress.
 */
package unnamed;

public final class ContributionAddress {
    public final String city;
    public final String exactAddress;

    /**
     * Parameter order is exactAddress, city, district, which differs from the order the fields are
     * declared in.
     */
    public ContributionAddress(String exactAddress, String city, String district) {
        this.exactAddress = exactAddress;
        this.city = city;
        this.district = district;
    }
    public final String district;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionAddress)) {
            return false;
        }
        ContributionAddress contributionAddress = (ContributionAddress) obj;
        return this.exactAddress.equals(contributionAddress.exactAddress) && this.city.equals(contributionAddress.city) && this.district.equals(contributionAddress.district);
    }

    @Override
    public final int hashCode() {
        // Hashes exactAddress and city with a 31 multiplier, then adds the district hash last
        // without a further multiply.
        return this.district.hashCode() + HashConcatHelpers.hashCombineString(this.exactAddress.hashCode() * 31, 31, this.city);
    }

    @Override
    public final String toString() {
        return StringFormatter.finishBuilder(StringFormatter.startBuilder("PublicFishingContributionSubmissionAddress(exactAddress=", this.exactAddress, ", city=", this.city, ", district="), this.district, ")");
    }
}
