// Stand-in for BorderStroke param of a surface/card lambda
package unnamed;

public class BorderSpec {
}
