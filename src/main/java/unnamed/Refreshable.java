package unnamed;

/** Something that can be asked to refresh (ActionDispatcher3). */
public interface Refreshable {
    void refresh();
}
