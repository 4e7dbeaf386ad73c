// Stand-in for LookaheadPassDelegate of LayoutNodeLayoutDelegate
package unnamed;

public class dk1 extends PassDelegate {
    public boolean t;
}
