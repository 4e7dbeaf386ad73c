// Stand-in for the Material3 Typography: its fifteen text styles. The renamed views of the typography (hn3,
// TypographySet, ThemeConfig, TextStyles, ThemeStyles, TypographyStyles, AppTypography, Colors,
// ComponentColors) extend it in one chain, so one instance can be read under every name; their own field names
// (captionStyle, body, labelStyle...) read the style they stand for. Styles are the ui-draw TextStyle values
// (RetryPolicy is the concrete TextStyle class).
package unnamed;

/**
 * Holds the fifteen Material3 text styles taken from a fixed-order array and copies each into
 * alias fields, so one instance answers to every view's field name; several aliases, such as
 * caption, footnote, error and tooltip, share one style.
 */
public class Typography {
    public static final int STYLE_COUNT = 15;

    public RetryPolicy displayLarge;
    public RetryPolicy displayMedium;
    public RetryPolicy displaySmall;
    public RetryPolicy headlineLarge;
    public RetryPolicy headlineMedium;
    public RetryPolicy headlineSmall;
    public RetryPolicy titleLarge;
    public RetryPolicy titleMedium;
    public RetryPolicy titleSmall;
    public RetryPolicy bodyLarge;
    public RetryPolicy bodyMedium;
    public RetryPolicy bodySmall;
    public RetryPolicy labelLarge;
    public RetryPolicy labelMedium;
    public RetryPolicy labelSmall;

    // The renamed views' names for styles.
    public RetryPolicy a;
    public RetryPolicy displayLargeStyle;
    public RetryPolicy b;
    public RetryPolicy displayMediumStyle;
    public RetryPolicy c;
    public RetryPolicy displaySmallStyle;
    public RetryPolicy d;
    public RetryPolicy headlineLargeStyle;
    public RetryPolicy e;
    public RetryPolicy headlineMediumStyle;
    public RetryPolicy f;
    public RetryPolicy headlineSmallStyle;
    public RetryPolicy g;
    public RetryPolicy titleLargeStyle;
    public RetryPolicy h;
    public RetryPolicy titleMediumStyle;
    public RetryPolicy i;
    public RetryPolicy titleSmallStyle;
    public RetryPolicy j;
    public RetryPolicy bodyLargeStyle;
    public RetryPolicy k;
    public RetryPolicy bodyMediumStyle;
    public RetryPolicy l;
    public RetryPolicy bodySmallStyle;
    public RetryPolicy m;
    public RetryPolicy labelLargeStyle;
    public RetryPolicy n;
    public RetryPolicy labelMediumStyle;
    public RetryPolicy o;
    public RetryPolicy labelSmallStyle;
    public RetryPolicy largeTitleStyle;
    public RetryPolicy mediumTitleStyle;
    public RetryPolicy smallTitleStyle;
    public RetryPolicy captionStyle;
    public RetryPolicy overlineStyle;
    public RetryPolicy buttonStyle;
    public RetryPolicy subtitleStyle;
    public RetryPolicy tooltipStyle;
    public RetryPolicy footnoteStyle;
    public RetryPolicy monospaceStyle;
    public RetryPolicy codeStyle;
    public RetryPolicy quoteStyle;
    public RetryPolicy hintStyle;
    public RetryPolicy errorStyle;
    public RetryPolicy placeholderStyle;
    public RetryPolicy bodyStyle;
    public RetryPolicy titleStyle;
    public RetryPolicy caption;
    public RetryPolicy body;
    public RetryPolicy labelStyle;
    public RetryPolicy textStyle;
    public RetryPolicy contentColor;

    public Typography(RetryPolicy[] styles) {
        // Styles arrive by position in field order, display to label and large to small within
        // each group; any other length throws.
        if (styles.length != STYLE_COUNT) {
            throw new IllegalArgumentException("a typography has " + STYLE_COUNT + " styles");
        }
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        // Aliases copy references once, here; unlike Material3's read-only styles these fields are
        // public and mutable, so reassigning displayLarge later leaves a and displayLargeStyle on
        // the old style.
        this.a = this.displayLarge;
        this.displayLargeStyle = this.displayLarge;
        this.b = this.displayMedium;
        this.displayMediumStyle = this.displayMedium;
        this.c = this.displaySmall;
        this.displaySmallStyle = this.displaySmall;
        this.d = this.headlineLarge;
        this.headlineLargeStyle = this.headlineLarge;
        this.e = this.headlineMedium;
        this.headlineMediumStyle = this.headlineMedium;
        this.f = this.headlineSmall;
        this.headlineSmallStyle = this.headlineSmall;
        this.g = this.titleLarge;
        this.titleLargeStyle = this.titleLarge;
        this.h = this.titleMedium;
        this.titleMediumStyle = this.titleMedium;
        this.i = this.titleSmall;
        this.titleSmallStyle = this.titleSmall;
        this.j = this.bodyLarge;
        this.bodyLargeStyle = this.bodyLarge;
        this.k = this.bodyMedium;
        this.bodyMediumStyle = this.bodyMedium;
        this.l = this.bodySmall;
        this.bodySmallStyle = this.bodySmall;
        this.m = this.labelLarge;
        this.labelLargeStyle = this.labelLarge;
        this.n = this.labelMedium;
        this.labelMediumStyle = this.labelMedium;
        this.o = this.labelSmall;
        this.labelSmallStyle = this.labelSmall;
        this.largeTitleStyle = this.titleLarge;
        this.mediumTitleStyle = this.titleMedium;
        this.smallTitleStyle = this.titleSmall;
        this.captionStyle = this.bodySmall;
        this.overlineStyle = this.labelSmall;
        this.buttonStyle = this.labelLarge;
        this.subtitleStyle = this.titleSmall;
        this.tooltipStyle = this.bodySmall;
        this.footnoteStyle = this.bodySmall;
        this.monospaceStyle = this.bodyMedium;
        this.codeStyle = this.bodyMedium;
        this.quoteStyle = this.bodyLarge;
        this.hintStyle = this.bodyMedium;
        this.errorStyle = this.bodySmall;
        this.placeholderStyle = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.titleStyle = this.titleMedium;
        this.caption = this.bodySmall;
        this.body = this.bodyMedium;
        this.labelStyle = this.labelMedium;
        this.textStyle = this.bodyMedium;
        this.contentColor = this.bodyMedium;
    }

    /** The baseline Material3 type scale (all styles from the default text style; sizes are not drawn). */
    public Typography() {
        this(baseline());
    }

    public static RetryPolicy[] baseline() {
        RetryPolicy[] styles = new RetryPolicy[STYLE_COUNT];
        java.util.Arrays.fill(styles, TextStyle.Default);
        return styles;
    }
}
