// Stand-in for a renamed Compose name (Segment) read by the callers below
package unnamed;

public class Segment {
    // <gen>
    public Object b;
    public FloatVector a;
    public long timestamp;
    public Object startKey;
    public Object endKey;
    public void setTransform(Object p0, Object p1, long p2, long p3, Object p4) { /*m:setTransform(Object,Object,long,long,Object)*/
        
    }
    // </gen>
}
