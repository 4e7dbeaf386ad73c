// Stand-in for Outline.Generic (path)
package unnamed;

public class z02 {
}
