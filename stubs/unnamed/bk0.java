// Stand-in for Dp value class
package unnamed;

public class bk0 {
}
