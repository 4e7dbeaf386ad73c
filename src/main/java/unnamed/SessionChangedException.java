/*
 * Unchecked exception carrying a fixed message about an API account session change.
 */
package unnamed;

public final class SessionChangedException extends RuntimeException {

    public SessionChangedException() {
        super("API account session changed");
    }

}
