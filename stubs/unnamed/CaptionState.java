// Stand-in for SpanStyle (fontFamily, fontWeight) applied to a Spannable
package unnamed;

public class CaptionState {
    public Object fontFamily;

    public Object fontStyle;

    public Object fontSynthesis;

    public Object fontWeight;
}
