// Stand-in for Compose text toolbar/ActionMode presenter (view, actionMode, listener) used by ActionModeRunner
package unnamed;

public class ActionModeHost {
}
