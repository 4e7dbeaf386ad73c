// Stand-in for AnnotatedString range item (MutableRange)
package unnamed;

public class RangeItem {
}
