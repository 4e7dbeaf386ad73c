// Stand-in for Compose's ImageVector under the name VectorImage; ImageVector is the concrete value.
package unnamed;

public interface VectorImage {
}
