/*
 * Holds a suspended call's label, last result, collector and flow; on resume it stores the result,
 * sets label's top bit, and re-enters Cancellation.run with itself.
 */
package unnamed;

public final class SuspendContinuationState extends ad0 {

  @Override
  public final java.lang.Object q(java.lang.Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return Cancellation.run(null, null, null, this);
  }

  public CollectorHandle collector;

  public FlowHandle flow;

  public int label;

  public java.lang.Object result;

  public SuspendContinuationState(ContextEmitter completion) {
    super(completion);
  }
}
