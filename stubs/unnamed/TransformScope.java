// Stand-in for scope applying text transformations to an AnnotatedString
package unnamed;

public class TransformScope {
}
