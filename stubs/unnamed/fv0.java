// Stand-in for FocusOwner: the owner's focus state. Nothing takes focus in the stand-in, so no target is active.
package unnamed;

public interface fv0 {
    /** The focus target that holds focus now (activeFocusTargetNode); none. */
    default rv0 g() {
        return null;
    }
}
