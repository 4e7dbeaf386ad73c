// Stand-in for state-holding node (h.setValue)
package unnamed;

public class up3 {
    public MutableStateHolder<Object> h = CoreUtils.stateOf(null);
}
