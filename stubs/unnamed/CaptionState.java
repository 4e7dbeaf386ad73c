// Stand-in for SpanStyle (fontFamily, fontWeight) applied to a Spannable
package unnamed;

public class CaptionState {
}
