// Stand-in for LayoutNodeSubcompositionsState (slot map, node count)
package unnamed;

public class dd1 {
}
