/*
 * A suspend-state holder for ComposeUtils.animateFloatWithTarget that keeps the latest result and
 * a label between resumptions.
 */
package unnamed;

public final class DragContinuation extends ad0 {
    public FloatValue target;
    public DragState state;
    public float offsetX;
    public float offsetY;
    public Object result;
    public int label;

    public DragContinuation(zc0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The top bit of label is set before the continuation goes back into
        // animateFloatWithTarget with null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.animateFloatWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
