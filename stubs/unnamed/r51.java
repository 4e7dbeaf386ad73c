// Stand-in for a float animation's remembered state: the bounds it was built for (a, b), its animation (d),
// the holder whose running flag (h.b) starts it, and whether it finished (e) or must restart (f).
package unnamed;

public class r51 {
    public Object a;
    public Object b;
    public Object d;
    public final Running h = new Running();
    public boolean e;
    public boolean f;

    /** The observable running flag. */
    public static final class Running {
        public final MutableStateHolder<Object> b = CoreUtils.stateOf(Boolean.FALSE);
    }
}
