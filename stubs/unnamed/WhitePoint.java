// Stand-in for colorspace WhitePoint(x, y) (D50/D65 constants)
package unnamed;

public class WhitePoint {
}
