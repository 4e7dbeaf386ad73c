// Stand-in for modifier node of StateNodeElement; unclear
package unnamed;

public class StateNode {
    public Object current;

    public void invalidate() {
    }
}
