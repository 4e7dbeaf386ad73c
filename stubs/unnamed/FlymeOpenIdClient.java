// Stands in for the Meizu Flyme OpenId (OAID) client: supported only where the Flyme openid content provider exists.
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class FlymeOpenIdClient {
    private static final FlymeOpenIdClient INSTANCE = new FlymeOpenIdClient();
    private static final String PROVIDER_PACKAGE = "com.meizu.flyme.openidsdk";

    public final Object cache = new CachedValue("oaid");
    private Boolean supported;

    private FlymeOpenIdClient() {
    }

    public static FlymeOpenIdClient getInstance() {
        return INSTANCE;
    }

    /** Whether the Flyme openid provider is installed; forceQuery looks again instead of using the last answer. */
    public synchronized boolean isSupported(Context context, boolean forceQuery) {
        if (supported == null || forceQuery) {
            boolean found;
            try {
                found = context.getPackageManager().resolveContentProvider(PROVIDER_PACKAGE, 0) != null;
            } catch (Exception e) {
                found = false;
            }
            supported = found;
        }
        return supported;
    }

    public synchronized void reset(Context context) {
        supported = null;
    }

    /** Reads code, value and expiry from the provider's cursor. */
    public static QueryResult readResult(Cursor cursor) {
        QueryResult result = new QueryResult();
        if (cursor == null || !cursor.moveToFirst()) {
            return result;
        }
        int codeIndex = cursor.getColumnIndex("code");
        int valueIndex = cursor.getColumnIndex("value");
        int expiredIndex = cursor.getColumnIndex("expired");
        if (codeIndex >= 0) {
            result.code = cursor.getInt(codeIndex);
        }
        if (valueIndex >= 0) {
            result.value = cursor.getString(valueIndex);
        }
        if (expiredIndex >= 0) {
            result.expiresAt = cursor.getLong(expiredIndex);
        }
        return result;
    }
}
