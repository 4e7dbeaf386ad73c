// Stand-in for Compose animation AnimationVector1D (value) in Float/Dp converter
package unnamed;

public class FloatSingle {
    // <gen>
    public Object value;
    // </gen>
}
