/*
 * Wraps an int id as a value whose equality, hash and text depend only on that id.
 */
package unnamed;

import java.util.Objects;

/** An item waiting for review, known by its id (ActionDispatcher). */
public final class ReviewItem {
    public final int id;

    public ReviewItem(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewItem)) return false;
        ReviewItem o = (ReviewItem) other;
        return id == o.id;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in an array, so id 5 hashes to 31 + 5 = 36, not 5.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ReviewItem(" + "id=" + id + ")";
    }
}
