/*
 * Replays one CommonUtils.animatedSlot call from stored arguments. g casts its first argument to
 * Composer2 and passes it, together with the stored content, size, shape, border, background and a
 * flag mask derived from changed, to animatedSlot. It then returns jo3.a.
 */
package unnamed;

public final class AnimatedSlotLambda implements FunctionClass2 {
    public final ValueSupplier2 content;
    public final long size;
    public final StyleFlags shape;
    public final BorderSpec border;
    public final Icon2 background;
    public final int changed;

    public AnimatedSlotLambda(ValueSupplier2 content, long size, StyleFlags shape, BorderSpec border, Icon2 background, int changed) {
        this.content = content;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.changed = changed;
    }

    public final Object g(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored mask before MathUtils2.updateChangedFlags, e.g.
        // changed 6 becomes 7.
        int update = MathUtils2.updateChangedFlags(this.changed | 1);
        CommonUtils.animatedSlot(this.content, this.size, this.shape, this.border, this.background, composer, update);
        return jo3.a;
    }
}
