// Stand-in for NestedScrollConnection (FlingAccumulator)
package unnamed;

/**
 * Unlike Compose's NestedScrollConnection, none of these methods has a default body.
 */
public interface rv1 {
    long L(int i, long l, long l1);

    Object Y(long l, Continuation2 continuation);

    Object b0(long l, long l1, Continuation2 continuation);

    long j0(int i, long l);
}
