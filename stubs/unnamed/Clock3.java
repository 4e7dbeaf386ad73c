// Stand-in for Density/measure-scope-like arg to IndexResolver/OffsetComputer (unclear)
package unnamed;

public class Clock3 {
    public long calculateTimeoutMs() {
        throw new UnsupportedOperationException("calculateTimeoutMs: layout/measure internals do not run in the stand-in");
    }
}
