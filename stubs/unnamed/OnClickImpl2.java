// Stand-in for Modifier / Modifier.Companion (ModifierFactory.DEFAULT)
package unnamed;

public interface OnClickImpl2 {
}
