// Stand-in for Compose Modifier.Companion
package unnamed;

public class ModifierFactory {
}
