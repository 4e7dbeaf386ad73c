// Stand-in for gesture state passed to pointer wait-gesture loop (PointerHandler)
package unnamed;

public class TransformState {
}
