// Stands in for androidx.core.util.Consumer under its renamed, untyped name.
package unnamed;

import androidx.core.util.Consumer;

public interface ValueConsumer extends Consumer<Object> {
}
