// Stand-in for Painter, base of PainterWrapper (VectorPainter)
package unnamed;

public abstract class Painter {
}
