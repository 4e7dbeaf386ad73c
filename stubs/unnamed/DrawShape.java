// Stand-in for Shape param of a scaled drawer
package unnamed;

public class DrawShape {
}
