// Stand-in for Placeable (width/height; Measurable.measure returns it)
package unnamed;

public abstract class ByteSource2 {
}
