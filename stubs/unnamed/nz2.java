// Stand-in for RoundRect
package unnamed;

public class nz2 {
}
