// Stand-in for Path
package unnamed;

public interface ma extends ShapePath, ImageSource {
}
