// Stand-in for Compose's Brush (solid colour, linear/radial gradients): a kept value; drawing does nothing.
package unnamed;

public abstract class e20 {
}
