// Stand-in for Compose geometry Rect(left, top, right, bottom)
package unnamed;

public class FloatRect {
}
