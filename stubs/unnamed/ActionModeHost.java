// Stand-in for Compose text toolbar/ActionMode presenter (view, actionMode, listener) used by ActionModeRunner
package unnamed;

import android.view.ActionMode;

public class ActionModeHost {
    public ActionMode actionMode;

    public Object listener;

    public Object view;
}
