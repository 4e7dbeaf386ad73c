// Stand-in for Compose's StateRecord (a version of a state object's value).
package unnamed;

public abstract class StateRecord extends ya3 {
    protected StateRecord(long id) {
        super(id);
    }
}
