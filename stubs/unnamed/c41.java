// Stand-in for Compose's ImageVector under the name c41; ImageVector is the concrete value.
package unnamed;

public interface c41 {
}
