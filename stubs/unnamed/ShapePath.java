// Stand-in for Path
package unnamed;

public interface ShapePath {
}
