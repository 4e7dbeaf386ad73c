// Stand-in for graphics layer children list (drawAllChildren)
package unnamed;

public class ChildList {
    public Object children;
}
