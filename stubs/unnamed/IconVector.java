// Stand-in for Compose ImageVector icon (fish/depth/rod/bait icons)
package unnamed;

public class IconVector {
}
