// Stands in for androidx.startup.Initializer: creates a component once its dependencies exist.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
