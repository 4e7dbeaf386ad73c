/*
 * Pairs a string key with a list of items, both stored exactly as they were passed in.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class KeyedItems {

    public static final int EMPTY_FLAGS;

    static {
        EMPTY_FLAGS = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public final String key;
    public final List items;

    public KeyedItems(String str, List list) {
        this.key = str;
        this.items = list;
    }

}
