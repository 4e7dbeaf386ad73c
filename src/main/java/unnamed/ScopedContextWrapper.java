/*
 * E0 wraps the incoming insets, with the scope held at call time, in a new go3.
 */
package unnamed;

public final class ScopedContextWrapper extends q61 {
    public FixedInsets scope;

    @Override
    public final cv3 E0(cv3 insets) {
        return new go3(insets, this.scope);
    }
}
