// Stand-in for an AnnotatedString range item (a SpanStyle or other annotation kept in a MutableRange).
package unnamed;

public interface RangeItem {
}
