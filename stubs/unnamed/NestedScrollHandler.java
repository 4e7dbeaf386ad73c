// Stand-in for Compose NestedScrollConnection
package unnamed;

/**
 * Compose gives all four methods defaults that return zero; here each must be implemented.
 */
public interface NestedScrollHandler {
    Object onPostFling(long j, long j2, Continuation2 continuation);

    long onPostScroll(int i, long j, long j2);

    Object onPreFling(long j, Continuation2 continuation);

    long onPreScroll(int i, long j);
}
