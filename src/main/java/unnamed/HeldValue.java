/*
 * Holds one mutable value and returns it from get.
 */
package unnamed;

public final class HeldValue implements zr0 {
    public Object value;

    public HeldValue(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
