// Stand-in for Outline.Generic (path)
package unnamed;

public class PathWrapper {
    public Object path;
}
