// Stand-in for Compose text FontSynthesis (SpanStyle.fontSynthesis)
package unnamed;

public class FontSynthesisValue {
    public Object value;
}
