// Stand-in for Compose text toolbar/ActionMode presenter (view, actionMode, listener) used by ActionModeRunner
package unnamed;

public class ActionModeHost {
    public Object actionMode;

    public Object listener;

    public Object view;
}
