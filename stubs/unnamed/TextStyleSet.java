// Stand-in for TextStyle (typography titleMedium etc.)
package unnamed;

public class TextStyleSet {
    public static Object DEFAULT;
}
