// Stand-in for an R8-merged TwoWayConverter lambda: kind 3 turns a packed two-float value (Offset, Size...)
// into an AnimationVector2D, kind 4 turns the vector back into an Offset.
package unnamed;

public class Spec implements FunctionClass1 {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }

    private static long packed(Object value) {
        if (value instanceof Offset) {
            return ((Offset) value).packedValue;
        }
        if (value instanceof SizeValue) {
            return ((SizeValue) value).value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new IllegalArgumentException("not a packed two-float value: " + value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                long p = packed(value);
                return new FloatPair(Float.intBitsToFloat((int) (p >>> 32)), Float.intBitsToFloat((int) p));
            }
            case 4: {
                FloatPair v = (FloatPair) value;
                return new Offset(v.v1, v.v2);
            }
            default:
                throw new IllegalStateException("no converter of kind " + kind);
        }
    }
}
