// Stands in for kotlin.io.CloseableKt.closeFinally (JsonFactory.closeAndSuppress) and, as JsonFactory(kind, tag), a merged config value.
package unnamed;

public final class JsonFactory {
    public final int kind;
    public final byte tag;

    public JsonFactory(int kind, byte tag) {
        this.kind = kind;
        this.tag = tag;
    }

    /** Closes the resource; a failure to close is added to cause when there is one. */
    public static void closeAndSuppress(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
