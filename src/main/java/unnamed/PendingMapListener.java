package unnamed;

/** The map pick result listener kept in state while a pick is pending. */
public interface PendingMapListener extends MapResultListener {
}
