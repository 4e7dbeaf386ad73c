// Stand-in for a boxed DpSize sent to a size-change callback.
package unnamed;

public class PointerEventChange {
    public final long value;

    public PointerEventChange(long value) {
        this.value = value;
    }

}
