// Stand-in for boxed Dp value (remember width); static updateChangedFlags helper
package unnamed;

public class Dimension {
}
