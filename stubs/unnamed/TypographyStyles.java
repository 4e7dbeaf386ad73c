// Stand-in for Material3 Typography (titleMedium, titleSmall...)
package unnamed;

public class TypographyStyles {
    // <gen>
    public Object labelSmall;
    public Object titleMedium;
    public Object titleSmall;
    public Object caption;
    // </gen>
}
