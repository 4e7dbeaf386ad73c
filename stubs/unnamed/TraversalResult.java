// Stand-in for TraverseDescendantsAction (ContinueTraversal...)
package unnamed;

public enum TraversalResult {
}
