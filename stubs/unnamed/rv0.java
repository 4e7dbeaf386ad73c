// Stand-in for FocusTargetNode
package unnamed;

public class rv0 {
}
