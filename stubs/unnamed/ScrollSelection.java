// Stand-in for LayoutDirection (CanvasDrawScope DrawParams)
package unnamed;

public enum ScrollSelection {
}
