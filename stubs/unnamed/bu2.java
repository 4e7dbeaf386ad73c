// Stand-in for Rect (geometry)
package unnamed;

public class bu2 {
}
