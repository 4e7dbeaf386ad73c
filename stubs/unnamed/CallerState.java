// Stands in for the caller-local state a state-machine continuation keeps (kotlin spilled variable).
package unnamed;

public class CallerState {
    public Object value;
}
