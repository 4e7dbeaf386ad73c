// Stand-in for DraggableAnchors result passed to PointerHandler
package unnamed;

public class Anchors {
}
