// Stand-in for AnnotatedString.Builder (append, pushStyle, pop)
package unnamed;

public class AnnotatedBuilder {
}
