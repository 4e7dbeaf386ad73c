// Stand-in for Box measure policy
package unnamed;

public class BoxPolicy {
}
