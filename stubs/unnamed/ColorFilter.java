// Stand-in for graphics ColorFilter
package unnamed;

public class ColorFilter {
}
