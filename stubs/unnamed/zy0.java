// Stand-in for PointerInputModifierNode (EventForwarder)
package unnamed;

public interface zy0 {
}
