// Stand-in for pending request slot (lock holding a CancelableTask) of an attach-state holder
package unnamed;

public class JobSlot {
    public Object primary;

    public Object secondary;
}
