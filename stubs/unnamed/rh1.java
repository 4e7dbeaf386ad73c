// Stands in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then frozen by build().
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class rh1 extends ArrayList {
    private boolean built;

    public rh1() {
        super();
    }

    public rh1(int capacity) {
        super(capacity);
    }

    public List build() {
        built = true;
        return Collections.unmodifiableList(this);
    }

    /**
     * Unlike Kotlin's ListBuilder, only this mutator throws after build().
     */
    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
