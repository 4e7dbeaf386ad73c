// Stand-in for Compose's ToggleableState.
package unnamed;

public enum uk3 {
    On, Off, Indeterminate;

}
