// Stand-in for LayoutDirection (DrawContext.getLayoutDirection, LocalLayoutDirection)
package unnamed;

public enum ac1 {
}
