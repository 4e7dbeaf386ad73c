// Stand-in for Animatable<Float>-like animated value (offsetAnim, sizeAnim)
package unnamed;

public class AnimatedFloat {
    // <gen>
    public float c0_0;
    public AnimatedFloat(float p0) { /*ctor:float*/
        this.c0_0 = p0;
    }
    public void setValue(float p0) { /*m:setValue(float)*/
        
    }
    public float getValue() { /*m:getValue()*/
        throw new UnsupportedOperationException("AnimatedFloat.getValue");
    }
    // </gen>
}
