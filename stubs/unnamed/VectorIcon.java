// Stand-in for Compose's ImageVector under the name VectorIcon; ImageVector is the concrete value.
package unnamed;

public interface VectorIcon {
}
