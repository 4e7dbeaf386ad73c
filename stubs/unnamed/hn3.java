// Stand-in for Material3 Typography
package unnamed;

public class hn3 {
    // <gen>
    public Object l;
    public Object h;
    public Object n;
    public Object f;
    public Object j;
    public Object o;
    // </gen>
}
