// Stand-in for MeasurePassDelegate of LayoutNodeLayoutDelegate
package unnamed;

public class PassDelegate {
    public void updatePlaced(boolean p0) {
    }
}
