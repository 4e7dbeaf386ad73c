// Stand-in for float decay/fling animation step(delta)
package unnamed;

public interface FloatAnimation {
    // <gen>
    float step(float p0); /*m:step(float)*/
    // </gen>
}
