// Stand-in for boxed Color (ripple background)
package unnamed;

public class RippleColor {
}
