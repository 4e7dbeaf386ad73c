// Stand-in for ColorFilter
package unnamed;

public class j70 {
}
