// Stand-in for Compose ImageVector.Builder (name, sizes; addPath)
package unnamed;

public class ImageVectorBuilder {
}
