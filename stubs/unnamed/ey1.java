// Stand-in for Offset value class
package unnamed;

public class ey1 {
}
