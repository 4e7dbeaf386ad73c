// Stand-in for MeasureScope
package unnamed;

import java.util.Map;

/**
 * Both defaults throw; Compose computes these.
 */
public interface hq1 extends e81 {
    default int O(float p0) {
        throw new UnsupportedOperationException("O: layout/measure internals do not run in the stand-in");
    }

    default gq1 a0(int p0, int p1, Map p2, bv p3) {
        throw new UnsupportedOperationException("a0: layout/measure internals do not run in the stand-in");
    }
}
