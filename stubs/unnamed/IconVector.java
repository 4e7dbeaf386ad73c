// Stand-in for Compose's ImageVector under the name IconVector; ImageVector is the concrete value.
package unnamed;

public interface IconVector {
}
