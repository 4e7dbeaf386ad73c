/*
 * Computes an int offset from a clock, the release time of the first frame in nanoseconds, and a
 * frame index.
 */
package unnamed;

public interface OffsetComputer {
    int computeOffset(Clock3 clock, long firstFrameReleaseNs, int frameIndex);
}
