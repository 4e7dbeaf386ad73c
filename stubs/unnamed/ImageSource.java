// Stand-in for Compose Path (drawPath, GenericShape path)
package unnamed;

public interface ImageSource {
}
