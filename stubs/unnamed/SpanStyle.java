// Stand-in for Compose's SpanStyle: character styling kept as values; merge lets the other style's
// specified values win. Style, TextSpanStyle and CaptionState extend it (CaptionState is what is made).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's SpanStyle, this stub has no brush, alpha, drawStyle or platformStyle, so its
 * constructor, merge, equals and hashCode carry and compare only the fourteen values listed below.
 */
public class SpanStyle implements RangeItem {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    /** fontSize under its short name. */
    public final long b;
    public final ColorProducer fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     *  with the Kotlin default mask (bit k set: argument k takes its default). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.b = this.fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : FontWeight.of(fontWeight);
        this.fontStyle = (mask & 8) != 0 ? null : FontStyleValue.of(fontStyle);
        this.fontSynthesis = (mask & 16) != 0 ? null : FontSynthesisValue.of(fontSynthesis);
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 || fontFeatureSettings == null ? null : String.valueOf(fontFeatureSettings);
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    static boolean colorSet(long c) {
        return c != UNSPECIFIED_COLOR;
    }

    static boolean unitSet(long u) {
        return u != UNSPECIFIED_UNIT && u != 0x7FC00000L;
    }

    /** This style with other's specified values on top. */
    public CaptionState merge(SpanStyle other) {
        if (other == null) {
            return CaptionState.of(this);
        }
        // Compose's merge also combines the foreground brush and alpha, the drawStyle and the
        // platform style. This stub takes each remaining value from other when it is specified and
        // from this style otherwise, and builds the result with a mask of 0.
        return new CaptionState(colorSet(other.color) ? other.color : color,
                unitSet(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                unitSet(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                colorSet(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    public boolean sameDrawingAs(SpanStyle other) {
        return other != null && color == other.color && background == other.background
                && Objects.equals(textDecoration, other.textDecoration) && Objects.equals(shadow, other.shadow);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && Objects.equals(localeList, s.localeList) && background == s.background
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // Compose's toString lists every property. This stub prints only color, fontSize,
        // fontWeight, fontStyle, fontFamily, background and textDecoration, so two styles that
        // differ elsewhere can print the same.
        return "SpanStyle(color=" + new h70(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily + ", background=" + new h70(background)
                + ", textDecoration=" + textDecoration + ")";
    }
}
