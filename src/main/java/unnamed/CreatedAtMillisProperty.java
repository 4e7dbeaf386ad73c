/*
 * Singleton accessor that exposes a LedgerEntry's createdAtMillis as a boxed Long under the name
 * createdAtMillis.
 */
package unnamed;

public final class CreatedAtMillisProperty extends PropertyAccessor {
    public static final CreatedAtMillisProperty CREATED_AT_MILLIS = new CreatedAtMillisProperty("createdAtMillis", "getCreatedAtMillis()J");

    @Override
    public final Object get(Object obj) {
        // The cast is unchecked, so any argument that is not a LedgerEntry throws
        // ClassCastException.
        return Long.valueOf(((LedgerEntry) obj).createdAtMillis);
    }

    public CreatedAtMillisProperty(String str, String str2) {
        super(str, str2);
    }
}
