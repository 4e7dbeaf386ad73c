// Stand-in for Compose LayoutDirection in ScreenState
package unnamed;

public enum LayoutDirectionValue {
}
