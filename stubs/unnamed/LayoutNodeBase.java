// Stand-in for Compose Modifier.Node base
package unnamed;

public abstract class LayoutNodeBase {
}
