// Stand-in for Compose's Recomposer under its obfuscated name (vt2): its lock (c), state (u), the changed objects
// waiting (h) and the work continuation (D()). The stand-in's hosts recompose on their own (see ComposeRuntime),
// so it is always idle and has no work to resume.
package unnamed;

public class vt2 {
    public final Object c = new Object();
    public final MutableStateHolder<rt2> u = new MutableStateHolder<>(rt2.Idle, null);
    public lu1 h;

    /** The continuation waiting for work, to resume after changes were queued (none: nothing waits). */
    public Object D() {
        ComposeRuntime.scheduleRecomposition();
        return null;
    }
}
