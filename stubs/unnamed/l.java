// Stand-in for HoverableNode (owner of hover emit coroutine)
package unnamed;

public class l {
}
