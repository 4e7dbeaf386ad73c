// Stand-in for trailing content slot of a list-item/button composable (ActionInvoker3)
package unnamed;

public class TrailingSlot {
}
