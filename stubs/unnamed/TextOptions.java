// Stand-in for an empty Modifier instance passed as a Text modifier.
package unnamed;

public final class TextOptions extends EmptyModifier {
}
