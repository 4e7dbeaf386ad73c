// Stand-in for boxed Size (painter intrinsic size state)
package unnamed;

public class PackedSize {
}
