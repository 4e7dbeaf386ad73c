// Stand-in for flag object used by DragTargetResetVisitor (drag-and-drop target traversal)
package unnamed;

public class Flag {
    public boolean value;
}
