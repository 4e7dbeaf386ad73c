// Stand-in for LayoutNodeSubcompositionsState (slot map, node count)
package unnamed;

public class dd1 {
    public Object a;

    public Object f;

    public xi3 n;
}
