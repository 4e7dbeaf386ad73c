// Stand-in for packed IntOffset/IntSize value class (two ints in a long); converter/animated size
package unnamed;

public class TimeValue {
}
