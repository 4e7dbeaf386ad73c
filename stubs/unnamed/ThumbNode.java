// Stand-in for Material3 Switch thumb modifier node (created by ThumbElement)
package unnamed;

public class ThumbNode {
}
