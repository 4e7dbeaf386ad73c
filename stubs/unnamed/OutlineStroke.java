// Stand-in for BorderStroke (width, brush)
package unnamed;

public class OutlineStroke {
}
