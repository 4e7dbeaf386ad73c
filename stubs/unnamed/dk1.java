// Stand-in for LookaheadPassDelegate of LayoutNodeLayoutDelegate
package unnamed;

public class dk1 {
    public boolean t;
}
