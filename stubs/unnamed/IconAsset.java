// Stand-in for Compose ImageVector passed as icon
package unnamed;

public class IconAsset {
}
