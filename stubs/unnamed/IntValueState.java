// Stand-in for Compose's MutableIntState under the name IntValueState (see MutableIntState).
package unnamed;

public class IntValueState extends IntState {
    public IntValueState(int value) {
        super(value);
    }
}
