// Stand-in for state holder with float MutableState saved by a Saver (scroll/slider-like state)
package unnamed;

public class FloatStateHolder {
    // <gen>
    public MutableStateHolder<Object> state = CoreUtils.stateOf(0.0f);
    // </gen>
}
