// Stand-in for extracted text annotations for semantics (TextAnnotations.extract)
package unnamed;

public class AnnotationInfo {
}
