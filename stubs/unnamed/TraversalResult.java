// Stand-in for TraverseDescendantsAction (ContinueTraversal...)
package unnamed;

public enum TraversalResult {
    ;
    public static Object CancelTraversal;

    public static Object ContinueTraversal;

    public static Object SkipSubtreeAndContinueTraversal;
}
