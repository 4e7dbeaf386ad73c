// Stand-in for state holder with float MutableState saved by a Saver (scroll/slider-like state)
package unnamed;

public class FloatStateHolder {
    // <gen>
    public Object state;
    // </gen>
}
