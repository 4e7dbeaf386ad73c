// Stands in for protobuf-lite's AbstractProtobufList: a list that is mutable until made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractAccessList extends AbstractList<Object> {
    public boolean isMutable;

    protected AbstractAccessList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
