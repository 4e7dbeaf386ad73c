// Stand-in for Compose text FontStyle (SpanStyle.fontStyle)
package unnamed;

public class FontStyleValue {
    public Object value;
}
