// Stand-in for AnnotatedString.Builder (pushStyle/append/build)
package unnamed;

public class StyledTextBuilder {
}
