/*
 * Placement callback that places the stored placeable at position plus offset on the given layer.
 */
package unnamed;

public final class OffsetAdder extends tb1 implements FunctionClass1 {
    public final c62 placeable;
    public final long position;
    public final long offset;
    public final zf layer;

    public OffsetAdder(c62 placeable, long position, long offset, zf layer) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.offset = offset;
        this.layer = layer;
    }

    @Override
    public final Object i(Object arg) {
        b62 placementScope = (b62) arg;
        long position = this.position;
        long offset = this.offset;
        c62 placeable = this.placeable;
        // Each 32-bit half is summed as an int and masked on its own before the halves are joined,
        // so a negative y sum can't spill into x; e.g. position (10, 20) plus offset (3, -5) gives
        // (13, 15).
        b62.a(placementScope, placeable);
        // adds the packed x (high) and y (low) halves of both offsets
        placeable.c0(k71.c((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32
                | (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL) & 0xffffffffL, placeable.e), 0.0F, layer);
        return jo3.a;
    }
}
