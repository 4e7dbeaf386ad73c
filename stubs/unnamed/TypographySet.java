// Stand-in for Material3 Typography
package unnamed;

public class TypographySet {
    // <gen>
    public static TextStyleSpec TINY;
    public static TextStyleSpec EXTRA_SMALL;
    public static TextStyleSpec SMALL;
    public static TextStyleSpec MEDIUM;
    public static TextStyleSpec LARGE;
    public static TextStyleSpec EXTRA_LARGE;
    public Object bodyStyle;
    public Object titleStyle;
    public Object displayLargeStyle;
    public Object displayMediumStyle;
    public Object displaySmallStyle;
    public Object headlineLargeStyle;
    public Object headlineMediumStyle;
    public Object headlineSmallStyle;
    public Object titleLargeStyle;
    public Object titleMediumStyle;
    public Object titleSmallStyle;
    public Object bodyLargeStyle;
    public Object bodyMediumStyle;
    public Object bodySmallStyle;
    public Object labelLargeStyle;
    public Object labelMediumStyle;
    public Object labelSmallStyle;
    public Object largeTitleStyle;
    public Object mediumTitleStyle;
    public Object smallTitleStyle;
    public Object captionStyle;
    public Object overlineStyle;
    public Object buttonStyle;
    public Object subtitleStyle;
    public Object tooltipStyle;
    public Object footnoteStyle;
    public Object monospaceStyle;
    public Object codeStyle;
    public Object quoteStyle;
    public Object hintStyle;
    public Object errorStyle;
    public Object placeholderStyle;
    // </gen>
}
