// Stand-in for Compose's TextStyle: a SpanStyle plus paragraph values (textAlign, lineHeight), kept as
// values; merge/copy let specified values win. The TextStyle names form one chain of subclasses
// (TextStyle <- xi3 <- TextStyle2 <- TextStyleSet <- TextStyleSpec <- TypographyHolder <- RetryPolicy) and
// every style made is a RetryPolicy, so it passes under all of them.
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final CaptionState spanStyle;
    public final CaptionState baseStyle;
    public final CaptionState a;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle == null ? CaptionState.EMPTY : CaptionState.of(spanStyle);
        this.baseStyle = this.spanStyle;
        this.a = this.spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static final RetryPolicy Default = new RetryPolicy(null, 0, 0L);

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public Object getFontWeight() {
        return spanStyle.fontWeight;
    }

    /** This style with other's specified values on top. */
    public RetryPolicy merge(TextStyle other) {
        if (other == null) {
            return RetryPolicy.of(this);
        }
        return new RetryPolicy(spanStyle.merge(other.spanStyle), other.textAlign != 0 ? other.textAlign : textAlign,
                SpanStyle.unitSet(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily): a given
     *  (specified, non-null) value replaces the style's. */
    public static RetryPolicy copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : Default;
        SpanStyle s = base.spanStyle;
        CaptionState span = new CaptionState(SpanStyle.colorSet(color) && color != 0L ? color : s.color,
                SpanStyle.unitSet(fontSize) ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle, s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily, s.fontFeatureSettings,
                SpanStyle.unitSet(letterSpacing) ? letterSpacing : s.letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, 0);
        return new RetryPolicy(span, base.textAlign, SpanStyle.unitSet(lineHeight) ? lineHeight : base.lineHeight);
    }

    public boolean sameAs(TextStyle other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return spanStyle.equals(t.spanStyle) && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + se3.name(textAlign) + ", lineHeight=" + lineHeight + ")";
    }
}
