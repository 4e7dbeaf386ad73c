// Stand-in for layout/semantics state of a node (isEnabled, pending callbacks)
package unnamed;

public class LayoutState {
}
