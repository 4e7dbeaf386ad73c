package unnamed;

/**
 * Click actions that pick a map target, in one class; kind picks the case.
 * Kind 1: the navigate chip of an archived spot (SpotArchiveScreen): the spot becomes the selected
 * navigation target, which opens the navigation choice for it.
 */
public final class MapTargetSelect implements FunctionClass0 {
    public final ArchiveRecord spot;
    public final qu1 selectedState;
    public final int kind;

    public MapTargetSelect(ArchiveRecord spot, qu1 selectedState, int kind) {
        this.spot = spot;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.spot);
        return jo3.a;
    }
}
