// Stand-in for Compose's SpanStyle under its most derived name: every SpanStyle made by the stand-in is a
// CaptionState, so it passes as SpanStyle, Style and TextSpanStyle.
package unnamed;

public class CaptionState extends TextSpanStyle {
    public CaptionState(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public static CaptionState of(SpanStyle s) {
        if (s instanceof CaptionState) {
            return (CaptionState) s;
        }
        return new CaptionState(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.textDecoration, s.shadow, 0);
    }

    public static final CaptionState EMPTY = new CaptionState(0L, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 0x3FFF);
}
