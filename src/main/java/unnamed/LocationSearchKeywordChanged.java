/*
 * Value object reporting a changed search keyword as an ApplyResult; equality, hash and text
 * depend only on keyword.
 */
package unnamed;

public final class LocationSearchKeywordChanged implements ApplyResult {
    public final String keyword;

    public LocationSearchKeywordChanged(String keyword) {
        // Rejects a null keyword with NullPointerException, so hashCode can dereference it later.
        keyword.getClass();
        this.keyword = keyword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchKeywordChanged)) {
            return false;
        }
        if (l81.q(this.keyword, ((LocationSearchKeywordChanged) obj).keyword)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.keyword.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat3("LocationSearchKeywordChanged(keyword=", this.keyword, ")");
    }
}
