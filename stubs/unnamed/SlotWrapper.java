// Stand-in for a Scaffold slot lambda wrapping a slot (kind 1: the bottom bar): runs the slot.
package unnamed;

public class SlotWrapper implements FunctionClass2 {
    public final Object slot;
    public final int kind;

    public SlotWrapper(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoundationUi.content(slot, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
