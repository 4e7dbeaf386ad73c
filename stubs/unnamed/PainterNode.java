// Stand-in for PainterNode of Modifier.paint
package unnamed;

public class PainterNode {
}
