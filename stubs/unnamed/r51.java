// Stand-in for AnimationState
package unnamed;

public class r51 {
    // <gen>
    public Object a;
    public Object b;
    public Object d;
    public Object h;
    public Object e;
    public Object f;
    // </gen>
}
