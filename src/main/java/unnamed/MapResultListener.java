package unnamed;

/** Hears the result of a map pick once. */
public interface MapResultListener {
    void onResult(Object result);
}
