// Stand-in for ArcSpline arc segment in keyframe spline interpolation
package unnamed;

public class ArcSegment {
    // <gen>
    public Object a;
    public Object b;
    public boolean p;
    public float q;
    public float r;
    public float k;
    public float c;
    public Object e;
    public float d;
    public Object f;
    public Object n;
    public Object h;
    public Object o;
    public Object i;
    public void c(float p0) { /*m:c(float)*/
        
    }
    public Object a() { /*m:a()*/
        throw new UnsupportedOperationException("ArcSegment.a");
    }
    public Object b() { /*m:b()*/
        throw new UnsupportedOperationException("ArcSegment.b");
    }
    // </gen>
}
