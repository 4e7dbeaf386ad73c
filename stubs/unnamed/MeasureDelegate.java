// Stand-in for Compose LayoutNode MeasurePassDelegate
package unnamed;

public class MeasureDelegate {
}
