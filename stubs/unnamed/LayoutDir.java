// Stand-in for Compose LayoutDirection
package unnamed;

public enum LayoutDir {
    ;
    public static Object Ltr;
}
