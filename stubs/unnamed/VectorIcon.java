// Stand-in for ImageVector (material icon)
package unnamed;

public class VectorIcon {
}
