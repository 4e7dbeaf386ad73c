/*
 * Immutable event carrying one search keyword; its equality, hash and text form all depend on that
 * keyword alone.
 */
package unnamed;

public final class SearchKeywordChangedEvent implements KeywordEvent {
    public final String keyword;

    public SearchKeywordChangedEvent(String keyword) {
        // Calling getClass rejects a null keyword with NullPointerException at construction, so
        // equals and hashCode never see null.
        keyword.getClass();
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchKeywordChangedEvent)) return false;
        SearchKeywordChangedEvent other = (SearchKeywordChangedEvent) o;
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat3("SearchKeywordChanged(keyword=", this.keyword, ")");
    }
}
