// Stand-in for a node's attach state (whether its observer node is attached).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
