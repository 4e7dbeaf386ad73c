// Stand-in for ToggleableState (On/Off)
package unnamed;

public enum uk3 {
}
