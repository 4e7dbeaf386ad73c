// Stand-in for Compose's RememberManager state passed to a change list replay.
package unnamed;

public class ApplyState extends ru2 {
    /** Nodes kept for reuse; one taken for reuse is released first. */
    public final java.util.Set<Object> reusedNodes = new java.util.HashSet<>();
}
