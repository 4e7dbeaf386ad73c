package unnamed;

/** A mutable int captured by a placement lambda (ActionDispatcher kind 2: the offset each child is placed at). */
public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
