// Stand-in for Compose FocusTargetNode (setFocusState)
package unnamed;

public class FocusTarget {
}
