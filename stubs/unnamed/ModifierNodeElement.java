// Stand-in for Compose ModifierNodeElement
package unnamed;

public abstract class ModifierNodeElement {
}
