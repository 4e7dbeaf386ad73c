package unnamed;

/** A pending action run once its counter reaches zero (DispatchLambda). */
public interface PendingAction {
    void run();
}
