// Stand-in for Compose's Shape as the shape parameter of a scaled drawer.
package unnamed;

public abstract class DrawShape implements o63 {
}
