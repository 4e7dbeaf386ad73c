// Stand-in for a binding of a value (ResultBinding) that one NotificationBuilder case chains from.
package unnamed;

public class ResultBinding {
    public Object value;

    public ResultBinding(Object value) {
        this.value = value;
    }

    public ResultBinding() {
    }
}
