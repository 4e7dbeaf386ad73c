// Stand-in for Constraints value class (packed long)
package unnamed;

public class bc0 {
}
