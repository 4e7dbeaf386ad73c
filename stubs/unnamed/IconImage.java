// Stand-in for Compose's ImageVector under the name IconImage; ImageVector is the concrete value.
package unnamed;

public interface IconImage {
}
