// Stand-in for interface of merged ArrangeHelper; unclear
package unnamed;

public interface ScaleCombiner {
    long combineScales(long srcSize, long dstSize);
}
