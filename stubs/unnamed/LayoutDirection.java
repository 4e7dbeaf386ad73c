// Stand-in for Compose LayoutDirection
package unnamed;

public enum LayoutDirection {
    ;
    public static LayoutDirection Ltr;

    public static Object Rtl;
}
