// Stand-in for Compose's LayoutNode under its obfuscated name (qc1); UiNode and LayoutNode extend it.
package unnamed;

public abstract class qc1 {
}
