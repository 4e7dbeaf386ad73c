// Stand-in for a node state.
package unnamed;

public enum NodeState {
    Idle, Active
}
