// Stand-in for Shadow spec (radius, offset, color, alpha)
package unnamed;

public class k63 {
}
