package unnamed;

/** An expandable record card's image specification as its restart lambda carries it (no member is read). */
public interface ImageSpec {
}
