// Stand-in for Compose Constraints (packed value)
package unnamed;

public class Constraints {
}
