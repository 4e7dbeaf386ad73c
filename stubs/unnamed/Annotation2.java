// Stand-in for AnnotatedString.Annotation marker; VerbatimTtsAnnotation implements it
package unnamed;

public interface Annotation2 {
}
