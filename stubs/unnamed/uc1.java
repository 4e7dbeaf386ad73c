// Stand-in for LayoutNodeLayoutDelegate
package unnamed;

public class uc1 {
}
