/*
 * Subtracts each incoming Float delta from a shared FloatHolder and passes the new value to the
 * next function; both modes run the same steps.
 */
package unnamed;

public final class OffsetUpdater implements FunctionClass1 {
    public final int mode;
    public final FloatHolder holder;
    public final Function1 next;

    public OffsetUpdater(FloatHolder holder, Function1 function1, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                float delta = ((Float) obj).floatValue();
                FloatHolder offset = this.holder;
                // The compound assignment stores the result in the holder before boxing, so both
                // next and later calls see it. For example, value 10 and delta 3 leave 7 and send
                // 7.
                this.next.invoke(Float.valueOf(offset.value -= delta));
                return unit;
            }
            default: {
                float delta = ((Float) obj).floatValue();
                FloatHolder offset = this.holder;
                this.next.invoke(Float.valueOf(offset.value -= delta));
                return unit;
            }
        }
    }
}
