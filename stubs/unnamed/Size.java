// Stand-in for LayoutDirection param of bottom-sheet dialog window
package unnamed;

public enum Size {
}
