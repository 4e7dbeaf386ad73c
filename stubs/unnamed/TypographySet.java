// Stand-in for Material3 Typography
package unnamed;

public class TypographySet {
    // <gen>
    public static Object TINY;
    public static Object EXTRA_SMALL;
    public static Object SMALL;
    public static Object MEDIUM;
    public static Object LARGE;
    public static Object EXTRA_LARGE;
    public Object bodyStyle;
    public Object titleStyle;
    // </gen>
}
