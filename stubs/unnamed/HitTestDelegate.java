// Stand-in for Compose hit-test source (NodeCoordinator.HitTestSource) implemented by merged ArrangeHelper
package unnamed;

public interface HitTestDelegate {
}
