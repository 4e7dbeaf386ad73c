// Stand-in for Compose animation AnimationVector (base of 1D/2D/4D) used by TimedCurveInterpolator
package unnamed;

public abstract class FloatVector {
    // <gen>
    public Object c() { /*m:c()*/
        throw new UnsupportedOperationException("FloatVector.c");
    }
    public int b() { /*m:b()*/
        throw new UnsupportedOperationException("FloatVector.b");
    }
    public Object a(int p0) { /*m:a(int)*/
        throw new UnsupportedOperationException("FloatVector.a");
    }
    public void e(float p0, int p1) { /*m:e(float,int)*/
        
    }
    // </gen>
}
