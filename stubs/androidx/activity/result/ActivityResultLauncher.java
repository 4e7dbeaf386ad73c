// Stands in for androidx.activity.result.ActivityResultLauncher: starts the request registered for one result contract.
package androidx.activity.result;

import unnamed.ActivityOptionsCompat;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /** options is the ActivityOptionsCompat of the launch, or null. */
    public abstract void launch(I input, ActivityOptionsCompat options);

    public void unregister() {
    }
}
