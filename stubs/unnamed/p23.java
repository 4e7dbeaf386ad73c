// Stand-in for foundation's ScrollState (rememberScrollState): the scroll position in px (observable) and the
// largest position. Layout does not run, so nothing can scroll (the maximum stays 0); scrollTo keeps the
// position within 0..maxValue. g: the position state under its renamed name.
package unnamed;

public class p23 {
    public final MutableStateHolder<Object> value;
    public final MutableStateHolder<Object> g;
    public int maxValue;

    public p23(int initial) {
        this.value = CoreUtils.stateOf((Object) initial);
        this.g = value;
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo / animateScrollTo (animations jump): the position within 0..maxValue. */
    public Object scrollTo(int position, Object continuation) {
        int p = Math.max(0, Math.min(position, maxValue));
        if (getValue() != p) {
            value.setValue(p);
        }
        return (float) p;
    }

    public Object animateScrollTo(int position, Object animationSpec, Object continuation) {
        return scrollTo(position, continuation);
    }

    /** The scroll state remembered at this place of the composition. */
    public static p23 remember(Object composer, int initial) {
        ny0 c = (ny0) composer;
        Object r = c.rememberedValue();
        if (r instanceof p23) {
            return (p23) r;
        }
        p23 s = new p23(initial);
        c.updateRememberedValue(s);
        return s;
    }
}
