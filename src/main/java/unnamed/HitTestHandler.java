package unnamed;

/**
 * Per-node callbacks that a hit test uses to filter nodes and report hits.
 */
public interface HitTestHandler {
    boolean canHit(ds1 node);

    void dispatchHit(qc1 layoutNode, long position, p11 hitTestResult, int type, boolean flag);

    int getDepth();

    boolean isChildHit(qc1 layoutNode);

    boolean isHit(p11 hitTestResult, qc1 layoutNode);

    boolean isHitTarget(ds1 node);
}
