package unnamed;

/** A tap on an archived spot's card or photo (SpotArchiveScreen, kinds 3 and 4): hands the spot to the callback. */
public final class SpotCallbackAction implements FunctionClass0 {
    public final qx0 callback;
    public final ArchiveRecord spot;
    public final int kind;

    public SpotCallbackAction(qx0 callback, ArchiveRecord spot, int kind) {
        this.callback = callback;
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.i(this.spot);
        return kotlin.Unit.INSTANCE;
    }
}
