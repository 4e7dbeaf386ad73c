// Stand-in for Velocity value class (packed x/y)
package unnamed;

public class VelocityValue {
}
