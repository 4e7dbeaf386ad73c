/*
 * Value result carrying a section name; equality, hashing and printing all use that name alone.
 */
package unnamed;

public final class SelectSection implements FavoriteResult {
    public final String section;

    public SelectSection(String section) {
        // Rejects null at construction, so equals and hashCode can read section without a null
        // check.
        section.getClass();
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSection)) {
            return false;
        }
        SelectSection section = (SelectSection) other;
        if (!Intrinsics.areEqual(this.section, section.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the fixed prefix, the section and a closing parenthesis through
        // StringFormatter.format.
        return StringFormatter.format("SelectSection(section=", this.section, ")");
    }
}
