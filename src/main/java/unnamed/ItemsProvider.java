/*
 * Single-method source of a List through getItems.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
