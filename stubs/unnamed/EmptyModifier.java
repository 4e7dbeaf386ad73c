// Stand-in for Modifier companion (empty Modifier)
package unnamed;

public class EmptyModifier {
}
