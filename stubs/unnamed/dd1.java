// Stand-in for LayoutNodeSubcompositionsState (slot map, node count)
package unnamed;

public class dd1 {
    public qc1 a;

    public ku1 f;

    public int n;
}
