// Stand-in for Compose's MutableIntState under the name IntState (see MutableIntState).
package unnamed;

public class IntState extends MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
