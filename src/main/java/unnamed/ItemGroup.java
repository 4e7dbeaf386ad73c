package unnamed;

import java.util.Collections;
import java.util.List;

/** A group of items (ItemRef) in their order. */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items != null ? items : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "ItemGroup(items=" + items + ")";
    }
}
