/*
 * An immutable value of three texts compared field by field: equals and hashCode both use title,
 * body and footer, so two cards with the same texts are equal whichever instance is held.
 */
package unnamed;

import java.util.Objects;

/** A notice card (SectionRenderer): title, body and footer text. */
public final class Announcement {
    public final String title;
    public final String body;
    public final String footer;

    public Announcement(String title, String body, String footer) {
        this.title = title;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement o = (Announcement) other;
        // Objects.equals lets any of the three fields be null: two null titles count as equal,
        // while a null set against a non-null text does not.
        return Objects.equals(title, o.title) && Objects.equals(body, o.body) && Objects.equals(footer, o.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body, footer);
    }

    @Override
    public String toString() {
        return "Announcement(" + "title=" + title + ", " + "body=" + body + ", " + "footer=" + footer + ")";
    }
}
