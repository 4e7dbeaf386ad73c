// Stand-in for drag callback target (onDrag offset)
package unnamed;

public class yf3 {
}
