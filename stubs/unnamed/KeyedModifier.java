// Stand-in for alignment modifier element (Modifier.align(alignment)) used on invite copy button
package unnamed;

public class KeyedModifier {
}
