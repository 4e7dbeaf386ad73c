// Stand-in for FocusStateImpl (Inactive...)
package unnamed;

public enum nv0 {
}
