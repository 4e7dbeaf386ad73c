/*
 * Read-only list view over an array of enum constants that treats the element at position i as the
 * constant with ordinal i. Membership and index lookups rely on that to answer with one array read
 * instead of a scan, comparing by identity.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements IndexedCollection, RandomAccess, Serializable {
    /**
     * Constants whose slot does not match their ordinal are reported absent by contains, indexOf
     * and lastIndexOf, even though get can still return them.
     */
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int size() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum value = (Enum) obj;
            Enum element = null;
            // Bounds check on the ordinal: with 3 values an ordinal of 5 leaves element null, and
            // a real constant is never identical to null, so the answer is false.
            if (!(value.ordinal() < 0)) {
                Enum[] values = this.values;
                if (value.ordinal() < values.length) {
                    element = values[value.ordinal()];
                }
            }
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.values;
        int length = values.length;
        Object element;
        if (i < 0 || i >= length) {
            // An out-of-range index goes to Debug.fail with a message holding the index and size;
            // if that call returns, the result is null.
            Debug.fail(HashUtils.formatIndexMessage(i, "index: ", length, ", size: "));
            element = null;
        } else {
            element = values[i];
        }
        return element;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        Enum element = null;
        if (!(value.ordinal() < 0)) {
            Enum[] values = this.values;
            if (value.ordinal() < values.length) {
                element = values[value.ordinal()];
            }
        }
        if (element == value) {
            return value.ordinal();
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        Enum element = null;
        if (!(value.ordinal() < 0)) {
            Enum[] values = this.values;
            if (value.ordinal() < values.length) {
                element = values[value.ordinal()];
            }
        }
        if (element == value) {
            return value.ordinal();
        }
        return -1;
    }
}
