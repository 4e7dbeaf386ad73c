/*
 * Supplier with two variants that both read a Context from the same provider. Variant 0 returns
 * the package name. Any other variant builds an EventDatabaseHelper with a fixed database name and
 * EventDatabaseHelper.DB_VERSION.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Supplier {
    public final int variant;

    public final ObjectProvider contextProvider;

    public ContextProvider(ObjectProvider contextProvider, int i) {
        variant = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int i = variant;
        ObjectProvider provider = contextProvider;
        switch (i) {
            case 0: {
                String packageName = ((Context) provider.get()).getPackageName();
                String string = "Cannot return null from a non-@Nullable @Provides method";
                // A null package name is reported through throwNullPointer with the message above.
                // Null is returned only if that call comes back.
                if (packageName == null) {
                    TransportContextLoader.throwNullPointer(string);
                    packageName = null;
                }
                return packageName;
            }
            default: {
                Context context = (Context) provider.get();
                int version = Integer.valueOf(EventDatabaseHelper.DB_VERSION);
                return new EventDatabaseHelper(context, "com.google.android.datatransport.events", version);
            }
        }
    }
}
