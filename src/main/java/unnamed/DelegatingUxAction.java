/*
 * Passes the given Function2 unchanged to the ValueHolder2 base constructor.
 */
package unnamed;

public final class DelegatingUxAction extends ValueHolder2 {
    public DelegatingUxAction(Function2 value) {
        super(value);
    }
}
