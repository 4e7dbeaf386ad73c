// Stand-in for Compose Outline.Generic(path) returned by a GenericShape
package unnamed;

public class ImageBrush {
}
