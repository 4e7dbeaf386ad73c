// Stand-in for IntRect/bounds built from offset and size (window bounds)
package unnamed;

public class bi0 {
}
