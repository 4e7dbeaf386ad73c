/*
 * Writer whose calls return a StructuredWriter for chaining and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StructuredWriter {
    StructuredWriter writeObject(boolean z) throws IOException;

    StructuredWriter writeString(String str) throws IOException;
}
