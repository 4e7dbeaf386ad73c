// Stand-in for PainterNode of Modifier.paint
package unnamed;

public class PainterNode {
    public Object pendingPainter;

    public Object shape;
}
