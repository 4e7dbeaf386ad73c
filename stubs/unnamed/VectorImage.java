// Stand-in for ImageVector
package unnamed;

public class VectorImage {
}
