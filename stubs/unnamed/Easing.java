// Stand-in for animation Easing
package unnamed;

public interface Easing {
    // <gen>
    float b(float p0); /*m:b(float)*/
    // </gen>
}
