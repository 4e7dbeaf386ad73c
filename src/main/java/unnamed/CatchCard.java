/*
 * Immutable value of five strings, compared, hashed and printed over all five fields, so two cards
 * built from the same texts act as one map key or set entry.
 */
package unnamed;

import java.util.Objects;

/** A catch card (SectionRenderer): title, address, its moment category (上鱼时刻 / 空军时刻) and two tags. */
public final class CatchCard {
    public final String title;
    public final String address;
    public final String category;
    public final String primaryTag;
    public final String secondaryTag;

    public CatchCard(String title, String address, String category, String primaryTag, String secondaryTag) {
        this.title = title;
        this.address = address;
        this.category = category;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchCard)) {
            return false;
        }
        CatchCard o = (CatchCard) other;
        // Objects.equals lets any field be null: two cards with a null address and otherwise equal
        // texts are equal.
        return Objects.equals(title, o.title) && Objects.equals(address, o.address) && Objects.equals(category, o.category) && Objects.equals(primaryTag, o.primaryTag) && Objects.equals(secondaryTag, o.secondaryTag);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal cards always share a hash.
        return Objects.hash(title, address, category, primaryTag, secondaryTag);
    }

    @Override
    public String toString() {
        return "CatchCard(" + "title=" + title + ", " + "address=" + address + ", " + "category=" + category + ", " + "primaryTag=" + primaryTag + ", " + "secondaryTag=" + secondaryTag + ")";
    }
}
