// Stands in for kotlinx.coroutines.NodeList (the list head of a job's handlers; seal closes it to new handlers).
package unnamed;

public class HandlerList extends LinkedNode implements IncompleteState {
    public volatile ClosePermission closedBy;

    public void seal(ClosePermission permission, int kind) {
        closedBy = permission;
    }

    public boolean isActive() {
        return closedBy == null;
    }
}
