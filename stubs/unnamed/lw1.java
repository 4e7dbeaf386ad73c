// Stand-in for PointerEvent
package unnamed;

public class lw1 {
}
