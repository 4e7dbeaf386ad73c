// Stand-in for pointer-input/gesture modifier node exposing scope/target
package unnamed;

public class GestureNode {
    public boolean target;
    /** The pointer-input scope the node's gesture callbacks run in. */
    public Object scope;
}
