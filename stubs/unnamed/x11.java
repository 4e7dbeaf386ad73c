// Stand-in for foundation's CornerBasedShape under the name x11 (a link of the rounded-shape chain).
package unnamed;

public abstract class x11 extends SlotSource {
    protected x11(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
