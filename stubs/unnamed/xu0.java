// Stand-in for DragInteraction.Start
package unnamed;

public class xu0 {
}
