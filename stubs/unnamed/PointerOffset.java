// Stand-in for boxed Offset passed to callback
package unnamed;

public class PointerOffset {
}
