/*
 * Holds a fish-stone section heading as two strings, compared and hashed by value.
 */
package unnamed;

import java.util.Objects;

/** The heading of a fish-stone section: its title and the line under it. */
public final class HeaderInfo {
    public final String title;
    public final String subtitle;

    public HeaderInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null; Objects.equals treats two nulls as equal.
        return this == other || (other instanceof HeaderInfo && Objects.equals(title, ((HeaderInfo) other).title)
                && Objects.equals(subtitle, ((HeaderInfo) other).subtitle));
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "HeaderInfo(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
