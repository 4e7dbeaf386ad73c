// Stand-in for AnnotatedString.Range (start, end, item, tag)
package unnamed;

public class AnnotationRange {
}
