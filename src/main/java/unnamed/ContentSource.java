package unnamed;

/** The animated screen's listener as it carries it to its content (no member is read). */
public interface ContentSource {
}
