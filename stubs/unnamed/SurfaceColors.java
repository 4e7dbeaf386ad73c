// Stand-in for Material3 ButtonColors from ButtonDefaults.buttonColors(container, content,...)
package unnamed;

public class SurfaceColors {
}
