// Stand-in for Velocity value class
package unnamed;

public class cq3 {
}
