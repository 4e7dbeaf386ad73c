// Stand-in for Material3 ColorScheme
package unnamed;

public class o70 {
    // <gen>
    public Object f;
    public Object r;
    public Object s;
    public Object w;
    public Object a;
    public Object p;
    public Object q;
    // </gen>
}
