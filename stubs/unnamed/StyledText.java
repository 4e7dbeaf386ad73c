// Stand-in for AnnotatedString built by builder.build()
package unnamed;

public class StyledText {
}
