// Stand-in for BorderStroke (width, color) from StateUtils.borderStroke
package unnamed;

public class Border {
}
