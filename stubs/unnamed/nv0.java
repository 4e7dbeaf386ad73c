// Stand-in for Compose's FocusStateImpl.
package unnamed;

public enum nv0 {
    Active, ActiveParent, Captured, Inactive;

}
