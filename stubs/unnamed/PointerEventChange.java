// Stand-in for boxed DpSize sent to onSizeChanged (MagnifierNode)
package unnamed;

public class PointerEventChange {
}
