// Stand-in for IntSize
package unnamed;

public class SizeValue {
}
