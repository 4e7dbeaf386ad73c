// Stand-in for a renamed Compose name used two ways: a keyframe of an animation (a: its vector value, b: its
// easing) read by TimedCurveInterpolator, and a text-input transform record (start/end keys, the range and
// matrix last applied, and the timestamp of that update) kept by GlyphTransformState.
package unnamed;

public class Segment {
    public FloatVector a;
    public Easing b;
    public long timestamp = Long.MIN_VALUE;
    public Object startKey;
    public Object endKey;
    public long from;
    public long to;
    public float[] matrix;

    /** Records the transform applied for these keys and range. */
    public void setTransform(Object startKey, Object endKey, long from, long to, Object matrix) {
        this.startKey = startKey;
        this.endKey = endKey;
        this.from = from;
        this.to = to;
        this.matrix = matrix == null ? null : ((float[]) matrix).clone();
    }
}
