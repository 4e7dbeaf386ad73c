// Stand-in for Compose's SlotWriter (the slot-table writer) as EncyclopediaUi.endGroupsUntil reads it: the parent
// group, the end of the current group, skipping to and ending a group, and whether a group is a node. The stand-in
// Composer keeps no slot table (it rebuilds the tree at each composition), so nothing makes a SlotWriter.
package unnamed;

public interface SlotWriter {
    int getParent();

    int getCurrentGroupEnd();

    void skipToGroupEnd();

    void endGroup();

    boolean isNode(int group);
}
