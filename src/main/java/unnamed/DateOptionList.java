/*
 * Marker type for a list of date options that is also tagged read-only.
 */
package unnamed;

import java.util.List;

public interface DateOptionList extends List, ReadOnlyCollectionMarker {
}
