// Stand-in for Compose text toolbar/ActionMode presenter (view, actionMode, listener) used by ActionModeRunner
package unnamed;

import android.view.ActionMode;

public class ActionModeHost {
    public ActionMode actionMode;

    /** The listener the runner starts when the toolbar shows (a dispose handle stops it later). */
    public Listener listener;

    public android.view.View view;

    public interface Listener {
        void start();
    }
}
