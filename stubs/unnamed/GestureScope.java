// Stand-in for Compose's AwaitPointerEventScope under the name GestureScope (a gesture detector's scope). The
// stand-in delivers no pointer events.
package unnamed;

public interface GestureScope {
}
