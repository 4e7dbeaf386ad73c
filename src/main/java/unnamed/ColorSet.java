package unnamed;

/** The invite screen's colour set as it carries it (no member is read). */
public interface ColorSet {
}
