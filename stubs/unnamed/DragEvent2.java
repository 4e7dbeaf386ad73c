// Stand-in for drag-and-drop event passed to drag target visitor
package unnamed;

public class DragEvent2 {
    public boolean active;

    public Object selfReference;
}
