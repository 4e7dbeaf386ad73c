/*
 * Holds one fetch call taking six arguments; it returns null for every input.
 */
package unnamed;

// report repository
public final class ReportRepository {
    public Object fetch(int p0, Object p1, Object p2, Object p3, Object p4, ContinuationState p5) {
        return null;
    }
}
