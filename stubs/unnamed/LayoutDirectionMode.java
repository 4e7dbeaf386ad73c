// Stand-in for Compose LayoutDirection
package unnamed;

public enum LayoutDirectionMode {
}
