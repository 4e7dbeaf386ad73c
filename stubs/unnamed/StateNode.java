// Stand-in for modifier node of StateNodeElement; unclear
package unnamed;

public class StateNode extends ModifierNode {
    public StateNode(StateValue current) {
        this.current = current;
    }

    public StateValue current;

    public void invalidate() {
    }
}
