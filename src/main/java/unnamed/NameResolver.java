package unnamed;

import android.content.Context;

/** Resolves a device identifier name from a context (OaidProvider). */
public interface NameResolver {
    String resolveName(Context context);
}
