// Stand-in for Compose animation AnimationVector4D (v1..v4) in Rect converter
package unnamed;

public class FloatQuad {
}
