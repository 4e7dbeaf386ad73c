/*
 * Builds one shared text style by copying the default style with the default font family.
 */
package unnamed;

public abstract class SpotTextStyles {
    public static final TextStyleSet spotTextStyle;

    static {
        EmptyStyle style = new EmptyStyle(FontFamilies.DEFAULT_FAMILY, 0, 0);
        spotTextStyle = TextStyleSet.copy(TextStyleSet.DEFAULT, 0L, 0L, null, null, 0L, 0L, style, 15204351);
    }
}
