// Stand-in for value of StateNodeElement; unclear
package unnamed;

public class StateValue {
    public boolean getValue() {
        throw new UnsupportedOperationException("getValue: layout/measure internals do not run in the stand-in");
    }
}
