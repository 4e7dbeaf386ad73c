package unnamed;

/**
 * What the encyclopedia screen starts its requests through (EncyclopediaUi): whether requests may
 * run now, and launching one under a key (a new request under a key replaces the one running under
 * it). RequestGate is the one the screen remembers.
 */
public interface RequestRunner {
    boolean isActive();

    /** Whether a request may start now: the gate is open and its page shown. */
    default boolean canRun() {
        return isActive();
    }

    Object launch(Object scope, String key, Object block);
}
