// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: finds the saved-state owner tagged on a
// view or its parents.
package unnamed;

import android.view.View;

import com.pelrilin.android.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewModelOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
