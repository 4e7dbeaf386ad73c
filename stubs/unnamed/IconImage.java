// Stand-in for Compose ImageVector icon (cancel/weather icons)
package unnamed;

public class IconImage {
}
