// Stand-in for LayoutDirection (DrawContext.getLayoutDirection, LocalLayoutDirection)
package unnamed;

public enum ac1 {
    ;
    public static Object Ltr;
}
