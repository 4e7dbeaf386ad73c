// Stand-in for SurfaceDefaults/ButtonDefaults object
package unnamed;

public class Shape2 {
}
