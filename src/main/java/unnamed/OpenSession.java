package unnamed;

/**
 * A session that is open until it is closed (DispatchLambda case 20 closes it if open).
 */
public final class OpenSession {
    public boolean isOpen = true;

    public final void close() {
        this.isOpen = false;
    }
}
