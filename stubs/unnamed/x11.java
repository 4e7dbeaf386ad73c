// Stand-in for CornerBasedShape default shape
package unnamed;

public class x11 {
}
