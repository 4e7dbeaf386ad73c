// Stand-in for iterator over VectorGroup children
package unnamed;

public class LayerNodeIterator {
}
