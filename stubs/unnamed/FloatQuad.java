// Stand-in for Compose animation AnimationVector4D (v1..v4) in Rect converter
package unnamed;

public class FloatQuad {
    // <gen>
    public Object v1;
    public Object v2;
    public Object v3;
    public Object v4;
    // </gen>
}
