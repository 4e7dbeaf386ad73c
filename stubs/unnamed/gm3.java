// Stand-in for TraversableNode
package unnamed;

public interface gm3 {
    Object s();
}
