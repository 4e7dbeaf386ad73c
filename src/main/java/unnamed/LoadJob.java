package unnamed;

/** The account deletion job as its launcher keeps it (the launched coroutine job). */
public interface LoadJob {
    boolean isActive();
}
