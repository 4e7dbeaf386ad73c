// Stand-in for Compose's AnnotatedString.Builder under the name StyledTextBuilder.
package unnamed;

public class StyledTextBuilder extends AnnotatedBuilder {
    public StyledTextBuilder() {
    }
}
