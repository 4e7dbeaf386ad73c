package unnamed;

/**
 * No-argument callbacks, by kind: 12 the navigation sheet's empty click (the sheet's
 * surface takes the tap so it does not reach what is behind it; nothing happens), 13 the spot sheet's load
 * that came after another (LoadTask drops it; nothing happens).
 */
public final class Counter implements Clock {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
