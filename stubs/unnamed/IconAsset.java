// Stand-in for Compose's ImageVector under the name IconAsset; ImageVector is the concrete value.
package unnamed;

public interface IconAsset {
}
