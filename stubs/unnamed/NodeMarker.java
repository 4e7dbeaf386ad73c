// Stand-in for static MARKER (traverse key/companion object) of a lazy-list layout modifier node
package unnamed;

public class NodeMarker {
}
